/*
 * A composable body for one confirm button, reached either through i or through h, which drops its
 * scope; the click reads the picker's selection at tap time rather than when the button is drawn,
 * then always dismisses.
 */
package pickers;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The date dialog's "Готово" text button (kind 0): hands the selected date on (the picker's millis
 * are read as a day in zoneId, as showDatePicker seeded them) and closes the dialog. Nothing is
 * picked while no date is selected.
 */
public final class DateConfirmButton implements F3.e_2, F3.f_2 {
    public final material.DateSelectionState state;
    public final functions.ComposableFunction1 onPick;
    public final ZoneId zoneId;
    public final functions.ActionCallback onDismiss;
    public final int kind;

    public DateConfirmButton(material.DateSelectionState state, functions.ComposableFunction1 onPick, ZoneId zoneId, functions.ActionCallback onDismiss, int kind) {
        this.state = state;
        this.onPick = onPick;
        this.zoneId = zoneId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // With the low two bits of changed equal to 2 (6 & 3 = 2, while 3 & 3 = 3 does not) and a
        // skipping composer, the group is skipped and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        F3.a_2 confirm = () -> {
            Long millis = state.getSelectedDateMillis();
            // With nothing selected onPick is not called, yet the dialog still closes below.
            if (millis != null) {
                onPick.invoke(Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate());
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        PickerText.button("Готово", confirm, composer);
        return Unit.INSTANCE;
    }
}
