/*
 * Adds nothing to app.di.ScreenRenderer; it passes the label, grouping value, change callback,
 * changed flags and kind up unchanged.
 */
package c4;

/** Restart lambda (R8 group c4.i) of app.documents2.DocumentsScreenKt.SortRow: app.di.ScreenRenderer (kind 8). */
public final class i extends app.di.ScreenRenderer {
    public i(String label, app.documents2.GroupMode value, F3.c_2 onChange, int changed, int kind) {
        super(label, value, onChange, changed, kind);
    }
}
