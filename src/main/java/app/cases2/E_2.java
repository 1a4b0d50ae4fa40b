/*
 * Stores the arguments of one DragHint call so that i can call DragHint again with them. The
 * composer comes from i's caller, and the saved changed value is passed with its lowest bit set
 * through U.b_2.z.
 */
package app.cases2;

import kotlin.Unit;

/** Restart lambda (R8 group app.cases2.E_2) of app.documents2.DocumentsScreenKt.DragHint (kind 1): runs it again with the same arguments. */
public final class E_2 implements F3.e_2 {
    public final F3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public E_2(F3.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.documents2.DocumentsScreenKt.DragHint(onDismiss, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
