/*
 * Recomposes the hint text with the text and changed flags captured when it was built.
 */
package v4;

import kotlin.Unit;

/** Restart lambda (R8 group v4.t_2) of app.documents2.DocumentsScreenKt.HintText (kind 1): runs it again with the same arguments. */
public final class t_2 implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public t_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before U.b_2.z (changed 0 becomes 1). The flags argument
        // of i is not used.
        app.documents2.DocumentsScreenKt.HintText(text, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
