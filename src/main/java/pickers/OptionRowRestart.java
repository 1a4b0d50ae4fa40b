/*
 * Keeps one option row's label, check state and click callback so drawWeightedRow can be run again
 * alone; i takes the new composer, ignores its flags and passes the captured changed value with
 * bit 0 set.
 */
package pickers;

import kotlin.Unit;

/** Restart lambda of app.ui.ClientDialogs.drawWeightedRow: runs it again with the same arguments. */
public final class OptionRowRestart implements F3.e_2 {
    public final String label;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final int changed;

    public OptionRowRestart(String label, boolean selected, functions.ActionCallback onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.ClientDialogs.drawWeightedRow(label, selected, onClick, (runtime.ComposerImpl) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
