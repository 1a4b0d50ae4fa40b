/*
 * Orders events by their effective time. Each side uses dueAt when it is set and startsAt
 * otherwise, and the two instants go to o5.a for the result.
 */
package app.tasks2;

import O2.o5;

import java.time.Instant;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import model.Event;

public final class EventTimeComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        Event event = (Event) o;
        // Both arguments must be non-null Events; a null fails the parameter check and throws.
        Intrinsics.checkNotNullParameter(event, "event");
        Instant explicit = event.dueAt;
        Instant first = explicit != null ? explicit : event.startsAt;
        Event event2 = (Event) o2;
        Intrinsics.checkNotNullParameter(event2, "event");
        Instant explicit2 = event2.dueAt;
        return o5.a(first, explicit2 != null ? explicit2 : event2.startsAt);
    }
}
