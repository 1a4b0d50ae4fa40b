/*
 * Only forwards the eleven event values to the superclass through a protected constructor, so
 * instances come from subclasses.
 */
package events;

import java.time.Instant;

/**
 * Spelling of the event model (fields in app.cases.Event); every instance is an app.model.Event.
 */
public class Event extends app.cases.Event {
    /**
     * reminderMinutes is a boxed Integer and may be null; isCompleted is primitive and cannot be.
     */
    protected Event(String id, String title, app.model.EventKind kind, Instant startsAt, Instant endAt, String description, String caseId, String clientId, Integer reminderMinutes, boolean isCompleted, Instant dueAt) {
        super(id, title, kind, startsAt, endAt, description, caseId, clientId, reminderMinutes, isCompleted, dueAt);
    }
}
