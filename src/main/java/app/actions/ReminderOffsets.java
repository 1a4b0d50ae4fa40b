/*
 * Lists the reminder offsets in minutes and maps a minute count to its Russian label.
 */
package app.actions;

import java.util.List;
import s3.l_2;

public abstract class ReminderOffsets {
    public static final List offsets = l_2.b(new Integer[]{0, 15, 60, 180, 1440});

    /**
     * null means no reminder, and each value in offsets has its own fixed label. Any other count
     * falls back to the generic form, so 30 gives "За 30 мин.". Comparisons go through intValue,
     * so any Integer instance matches.
     */
    public static String reminderLabel(Integer minutes) {
        if (minutes == null) {
            return "Не напоминать";
        }
        if (minutes.intValue() == 0) {
            return "В момент события";
        }
        if (minutes.intValue() == 15) {
            return "За 15 минут";
        }
        if (minutes.intValue() == 60) {
            return "За час";
        }
        if (minutes.intValue() == 180) {
            return "За 3 часа";
        }
        if (minutes.intValue() == 1440) {
            return "За сутки";
        }
        return "За " + minutes + " мин.";
    }
}
