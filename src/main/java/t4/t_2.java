/*
 * Recomposes the icon-and-label row with the icon, label, click action and changed flags captured
 * when it was built.
 */
package t4;

import kotlin.Unit;

/** Restart lambda (R8 group t4.t_2) of app.documents2.DocumentsScreenKt.IconLabelRow: runs it again with the same arguments. */
public final class t_2 implements F3.e_2 {
    public final t0.e_2 icon;
    public final String label;
    public final F3.a_2 onClick;
    public final int changed;

    public t_2(t0.e_2 icon, String label, F3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // As with the other restart lambdas, only the lowest bit of changed is forced on (6
        // becomes 7) before U.b_2.z. The flags argument of i goes nowhere.
        app.documents2.DocumentsScreenKt.IconLabelRow(icon, label, onClick, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
