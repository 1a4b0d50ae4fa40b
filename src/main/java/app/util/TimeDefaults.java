/*
 * Holds one shared time-of-day constant. The private constructor keeps the class from being
 * instantiated.
 */
package app.util;

import java.time.LocalTime;

/**
 * Times the date-only pickers fill in: DEFAULT_TIME (18:00) is the time of day a deadline picked as
 * a date gets.
 */
public final class TimeDefaults {
    public static final LocalTime DEFAULT_TIME = LocalTime.of(18, 0);

    private TimeDefaults() {
    }
}
