/*
 * Computes a reminder instant from an event and the current time; nothing is stored between calls.
 */
package app.ui;

import app.cases.Event;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** When an event's reminder goes off. */
public final class ReminderCalc {
    private ReminderCalc() {
    }

    /**
     * The event's deadline (else its start) minus its reminder minutes, or null when it has no reminder, is completed,
     * or that time is not after now (a reminder in the past is not set).
     */
    public static Instant reminderTimeBefore(Event event, Instant now) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(now, "now");
        // A null value means no reminder is set; 0 means the reminder time is the deadline itself.
        Integer minutes = event.reminderMinutes;
        if (minutes == null || event.isCompleted) {
            return null;
        }
        // Keyed like every other reader of an event's time: the deadline, else the start.
        Instant at = (event.dueAt != null ? event.dueAt : event.startsAt).minusSeconds(minutes.longValue() * 60L);
        // Example: due 10:00 with 30 minutes gives 09:30; at 09:20 it is returned, at 09:30 or
        // later null, since isAfter is strict.
        return at.isAfter(now) ? at : null;
    }
}
