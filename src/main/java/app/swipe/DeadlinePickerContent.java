/*
 * Draws two rows through O2.I_2.b, each given a label, the formatted picked value and a tap
 * action. The date and time states supply the values, and time must hold a non-null LocalTime. A
 * tap only sets showDate or showTime to true, and this code never sets either of them back.
 */
package app.swipe;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/**
 * The deadline dialog's body: a "Дата" row and a "Время" row showing the picked values; a tap opens
 * the date picker or the time picker.
 */
public final class DeadlinePickerContent implements F3.e_2, F3.f_2 {
    public final U.Y_2 date;
    public final U.Y_2 showDate;
    public final U.Y_2 time;
    public final U.Y_2 showTime;

    public DeadlinePickerContent(U.Y_2 date, U.Y_2 showDate, U.Y_2 time, U.Y_2 showTime) {
        this.date = date;
        this.showDate = showDate;
        this.time = time;
        this.showTime = showTime;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope and runs the two-argument body.
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, it calls composer.N()
        // and draws no rows; flags such as 3 or 0 draw both.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String dateText = app.actions.DateFormats.formatDate((LocalDate) date.getValue());
        String timeText = ((LocalTime) time.getValue()).format(app.actions.DateFormats.timeFormatter);
        F3.a_2 openDate = () -> {
            showDate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        F3.a_2 openTime = () -> {
            showTime.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        O2.I_2.b("Дата", dateText, openDate, null, composer, 6);
        O2.I_2.b("Время", timeText, openTime, null, composer, 6);
        return Unit.INSTANCE;
    }
}
