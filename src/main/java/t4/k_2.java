/*
 * Recomposes the empty-documents message with the modifier and changed flags captured when it was
 * built.
 */
package t4;

import kotlin.Unit;

/** Restart lambda (R8 group t4.k_2) of app.documents2.DocumentsScreenKt.EmptyDocuments (kind 3): runs it again with the same arguments. */
public final class k_2 implements F3.e_2 {
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(g0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before U.b_2.z receives it: changed 4 becomes 5, and 5
        // stays 5. The flags argument of i is not passed on.
        app.documents2.DocumentsScreenKt.EmptyDocuments(modifier, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
