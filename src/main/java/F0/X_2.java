/*
 * Holds the arguments of one localOwnersProvider call so that calling i re-runs it with the same
 * back-stack entry, state holder and content.
 */
package F0;

import kotlin.Unit;

/**
 * Restart lambda (R8 group F0.X_2, kind 3) of app.ui.ClientsUi.localOwnersProvider (navigation-compose
 * LocalOwnersProvider): runs it again with the same back-stack entry, state holder and content.
 */
public final class X_2 implements F3.e_2 {
    public final N1.l_2 backStackEntry;
    public final d0.c_2 stateHolder;
    public final c0.e_2 content;
    public final int changed;
    public final int kind;

    public X_2(N1.l_2 backStackEntry, d0.c_2 stateHolder, c0.e_2 content, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed gets its lowest bit set before it goes through U.b_2.z; the composer argument is
        // cast to U.p_2, and flags is not read.
        app.ui.ClientsUi.localOwnersProvider(backStackEntry, stateHolder, content, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
