/*
 * Reads both picker states at the moment save fires and joins them into a LocalDateTime. That
 * value is placed in zone and converted to an Instant for onConfirm before onDismiss runs.
 */
package app.actions;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The deadline dialog's "Сохранить": the picked date at the picked time in zone becomes the
 * deadline Instant handed to onConfirm; then the dialog closes.
 */
public final class DeadlineSaveAction implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final ZoneId zone;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.Y_2 date;
    public final U.Y_2 time;

    public DeadlineSaveAction(kotlin.jvm.functions.Function1 onConfirm, ZoneId zone, kotlin.jvm.functions.Function0 onDismiss,
            U.Y_2 date, U.Y_2 time) {
        this.onConfirm = onConfirm;
        this.zone = zone;
        this.onDismiss = onDismiss;
        this.date = date;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        LocalDate day = (LocalDate) date.getValue();
        LocalTime at = (LocalTime) time.getValue();
        // atZone follows the zone's rules. A time inside a spring-forward gap moves later by the
        // length of the gap, so 02:30 in a one-hour gap becomes 03:30, and a time that occurs
        // twice takes the earlier offset.
        onConfirm.invoke(day.atTime(at).atZone(zone).toInstant());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
