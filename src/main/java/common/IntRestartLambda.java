/*
 * A restart lambda that, for kind 9, calls calendar.CalendarScreenKt.WeekDayHeader with the stored
 * changed flags and the composer. The flags argument it is given is ignored.
 */
package common;

import kotlin.Unit;

/**
 * Restart lambda of a composable whose only argument is its changed flags (kind 9:
 * calendar.CalendarScreenKt.WeekDayHeader): runs it again.
 */
public final class IntRestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 9) {
            // Bit 0 is forced on, so a stored 8 becomes 9. Here the flags come before the
            // composer, unlike the ColorDivider call.
            calendar.CalendarScreenKt.WeekDayHeader(U.b_2.z(changed | 1), (U.p_2) composer);
            return Unit.INSTANCE;
        }
        // Any other kind throws when invoked.
        throw new IllegalStateException("IntRestartLambda kind " + kind);
    }
}
