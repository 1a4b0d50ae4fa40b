/*
 * Holds the arguments of one saveableStateProvider call so that calling i re-runs that call with
 * the same state holder and content.
 */
package C;

import kotlin.Unit;

/**
 * Restart lambda (R8 group C.J_2, kind 2) of app.ui.ClientsUi.saveableStateProvider (navigation-compose
 * SaveableStateProvider): runs it again with the same state holder and content.
 */
public final class J_2 implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final d0.c_2 stateHolder;
    public final c0.e_2 content;

    public J_2(int changed, int kind, d0.c_2 stateHolder, c0.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer argument is cast to U.p_2, and changed gets its lowest bit set before it
        // goes through U.b_2.z; flags is not read.
        app.ui.ClientsUi.saveableStateProvider(stateHolder, content, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
