/*
 * Keeps showDatePicker's arguments so the composer can call it again by itself; i uses the
 * composer it is given but ignores its flags, passing on the changed value captured at the first
 * call with its lowest bit set.
 */
package pickers;

import kotlin.Unit;

/** Restart lambda of app.ui.PickerDialogs.showDatePicker: runs it again with the same arguments. */
public final class DatePickerRestart implements F3.e_2 {
    public final java.time.LocalDate date;
    public final java.time.ZoneId zoneId;
    public final functions.ActionCallback onDismiss;
    public final functions.ComposableFunction1 onPick;
    public final int changed;

    public DatePickerRestart(java.time.LocalDate date, java.time.ZoneId zoneId, functions.ActionCallback onDismiss, functions.ComposableFunction1 onPick, int changed) {
        this.date = date;
        this.zoneId = zoneId;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.PickerDialogs.showDatePicker(date, zoneId, onDismiss, onPick, (runtime.ComposerImpl) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
