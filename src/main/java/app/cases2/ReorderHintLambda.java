/*
 * Stores the onReorder callback and changed value of one ReorderHint call. i calls ReorderHint
 * again with them, using the composer it is given and changed with its lowest bit set through
 * U.b_2.z.
 */
package app.cases2;

import kotlin.Unit;

/** Restart lambda of CaseScreenKt.ReorderHint (kind 0): runs it again with the same arguments. */
public final class ReorderHintLambda implements F3.e_2 {
    public final F3.a_2 onReorder;
    public final int changed;
    public final int kind;

    public ReorderHintLambda(F3.a_2 onReorder, int changed, int kind) {
        this.onReorder = onReorder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        CaseScreenKt.ReorderHint(onReorder, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
