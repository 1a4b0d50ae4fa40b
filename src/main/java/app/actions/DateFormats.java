/*
 * Holds Russian-locale date and time formatters shared by the actions package. Two helpers format
 * a ZonedDateTime as day-month plus time, and a LocalDate with the full day-month-year pattern.
 */
package app.actions;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    public static final Locale locale;
    public static final DateTimeFormatter fullDateFormatter;
    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter shortDayMonthFormatter;
    public static final DateTimeFormatter numericDateFormatter;
    public static final DateTimeFormatter timeFormatter;

    /**
     * The day-month text and the 24-hour HH:mm time are joined with a comma and a space, so a time
     * of 9:05 in the evening ends in "21:05".
     */
    public static String formatDateTime(ZonedDateTime time) {
        return time.toLocalDate().format(dayMonthFormatter) + ", "
                + time.toLocalTime().format(timeFormatter);
    }

    public static String formatDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String formatted = date.format(fullDateFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    static {
        // The locale is created first because every formatter below is built with it, and all five
        // share it.
        Locale ru = Locale.forLanguageTag("ru");
        Intrinsics.checkNotNullExpressionValue(ru, "forLanguageTag(...)");
        locale = ru;
        fullDateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", ru);
        dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", ru);
        shortDayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", ru);
        numericDateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", ru);
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm", ru);
    }
}
