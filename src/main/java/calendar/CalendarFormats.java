/*
 * Shared date formatters are built once from DateFormats.locale when the class loads. Two static
 * helpers sit beside them: one moves a birth date into a given year, and one maps an event kind to
 * a display label.
 */
package calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.actions.DateFormats;
import app.model.EventKind;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarFormats {
    public static final DateTimeFormatter monthYearFormat;
    public static final DateTimeFormatter dayTitleFormat;

    static {
        Locale locale = DateFormats.locale;
        // In the pattern, LLLL is the standalone full month name followed by a four-digit year.
        // The day title pattern gives the day number, the full month name, a comma and the weekday
        // name.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL yyyy", locale);
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        monthYearFormat = formatter;
        DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("d MMMM, EEEE", locale);
        Intrinsics.checkNotNullExpressionValue(dayFormatter, "ofPattern(...)");
        dayTitleFormat = dayFormatter;
    }

    public CalendarFormats() {
        super();
    }

    // Clamps Feb 29 and similar dates to the last day of that month in the given year
    public static LocalDate birthdayInYear(LocalDate birthDate, int year) {
        // For example, a 29 February birth date moved into a year whose February has 28 days gives
        // min(29, 28) = 28, so the result is 28 February. In a leap year it stays on the 29th.
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        LocalDate date = LocalDate.of(year, birthDate.getMonth(), Math.min(birthDate.getDayOfMonth(), YearMonth.of(year, birthDate.getMonth()).lengthOfMonth()));
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        return date;
    }

    public static String typeLabel(EventKind eventKind) {
        Intrinsics.checkNotNullParameter(eventKind, "type");
        // The switch is on ordinal, so the labels follow the declaration order of EventKind.
        // Ordinals 0 to 3 return fixed Russian labels, and any other ordinal throws B2.b_2.
        switch (eventKind.ordinal()) {
            case 0: {
                return "Задача";
            }
            case 1: {
                return "Заседание";
            }
            case 2: {
                return "Встреча";
            }
            case 3: {
                return "Событие";
            }
            default: {
                throw new B2.b_2();
            }
        }
    }
}
