/*
 * The only event class that is built. Its constructor hands all eleven values to model.Event, so
 * an event is an instance of every class above it.
 */
package app.model;

import java.time.Instant;

/**
 * The event model as it is created (DataMappersKt.toDomainEvent). Fields live in app.cases.Event;
 * this class extends every spelling, so an event passes under any of them.
 */
public final class Event extends model.Event {
    /**
     * reminderMinutes is a boxed Integer, so it may be null; all values are passed on untouched.
     */
    public Event(String id, String title, EventKind kind, Instant startsAt, Instant endAt, String description, String caseId, String clientId, Integer reminderMinutes, boolean isCompleted, Instant dueAt) {
        super(id, title, kind, startsAt, endAt, description, caseId, clientId, reminderMinutes, isCompleted, dueAt);
    }
}
