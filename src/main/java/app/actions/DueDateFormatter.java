/*
 * Turns an Instant and a DueBucket into a Russian display label. The instant is converted to the
 * given zone first, so the date and time shown are local to that zone.
 */
package app.actions;

import B2.NoWhenBranchMatchedException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DueDateFormatter {
    public static String formatDueLabel(Instant instant, DueBucket bucket, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(instant, "moment");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        ZonedDateTime time = instant.atZone(zoneId);
        // Ordinal 0 (Overdue) gives a fixed prefix plus day and month, 1 (Today) a fixed prefix
        // plus HH:mm, 2 (Later) the full DateFormats.formatDateTime text, and 3 (Done) a fixed
        // word. A null bucket throws NullPointerException here.
        int ordinal = bucket.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return "Выполнено";
                }
                Locale locale = DateFormats.locale;
                Intrinsics.checkNotNull(time);
                return DateFormats.formatDateTime(time);
            }
            Locale locale = DateFormats.locale;
            Intrinsics.checkNotNull(time);
            String timeText = time.toLocalTime().format(DateFormats.timeFormatter);
            Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            return "Сегодня, ".concat(timeText);
        }
        Locale locale = DateFormats.locale;
        LocalDate date = time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        String dateText = date.format(DateFormats.dayMonthFormatter);
        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
        return "Просрочено — до ".concat(dateText);
    }
}
