/*
 * Holds one event as an immutable value with hand-written equals, hashCode and toString over its
 * eleven fields, plus a mask-driven copy that always builds an app.model.Event. equals checks
 * against Event, so events with equal fields are equal under any spelling, and getContactId is a
 * second way to read clientId.
 */
package app.cases;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * An event or task (a row of the events table, see DataMappersKt.toDomainEvent): startsAt is when
 * it takes place, dueAt its deadline (null when it has none; lists then use startsAt),
 * reminderMinutes how long before the event to remind (null: no reminder). This class holds the
 * fields; the spellings events.Event, app.data.Entry, model.Event and app.model.Event extend it,
 * and every instance is an app.model.Event (the one that is created), so an event passes under
 * any spelling.
 */
public class Event {
    public final String id;
    public final String title;
    /**
     * An enum, compared by identity in equals.
     */
    public final app.model.EventKind kind;
    public final Instant startsAt;
    /**
     * Nullable and not checked at construction.
     */
    public final Instant endAt;
    public final String description;
    public final String caseId;
    public final String clientId;
    /**
     * Boxed so that null can mean no reminder. The value is not range-checked here, so zero or
     * negative minutes pass.
     */
    public final Integer reminderMinutes;
    public final boolean isCompleted;
    /**
     * Nullable like endAt. equals and hashCode treat null as a value of its own.
     */
    public final Instant dueAt;

    /**
     * protected: instances come only from subclasses or this package.
     */
    protected Event(String id, String title, app.model.EventKind kind, Instant startsAt, Instant endAt, String description, String caseId, String clientId, Integer reminderMinutes, boolean isCompleted, Instant dueAt) {
        // Only id, title, kind and startsAt reject null, each naming its parameter. The other
        // reference fields may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.startsAt = startsAt;
        this.endAt = endAt;
        this.description = description;
        this.caseId = caseId;
        this.clientId = clientId;
        this.reminderMinutes = reminderMinutes;
        this.isCompleted = isCompleted;
        this.dueAt = dueAt;
    }

    /**
     * Copy with the given values; each set bit of mask keeps the original value instead (bit 0 id,
     * 1 title, 2 kind, 3 startsAt, 5 description, 6 caseId, 7 clientId, 8 reminderMinutes).
     * endAt, isCompleted and dueAt (bits 4, 9, 10) are always kept. kind may be given under any of
     * its spellings.
     */
    public static app.model.Event copy(Event event, String id, String title, Object kind, Instant startsAt, String description, String caseId, String clientId, Integer reminderMinutes, int mask) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        // mask 3 keeps id and title and takes kind, startsAt and the rest from the arguments,
        // while mask 0 takes every argument. A masked kind is never cast, and an unmasked kind
        // must be the app.model enum constant.
        return new app.model.Event(
                (mask & 1) != 0 ? event.id : id,
                (mask & 2) != 0 ? event.title : title,
                (mask & 4) != 0 ? event.kind : (app.model.EventKind) kind,
                (mask & 8) != 0 ? event.startsAt : startsAt,
                event.endAt,
                (mask & 32) != 0 ? event.description : description,
                (mask & 64) != 0 ? event.caseId : caseId,
                (mask & 128) != 0 ? event.clientId : clientId,
                (mask & 256) != 0 ? event.reminderMinutes : reminderMinutes,
                event.isCompleted,
                event.dueAt);
    }

    /** Kotlin callers read the client id as contactId. */
    public final String getContactId() {
        // Returns the same reference as clientId, so the result is null when the event has no
        // client.
        return clientId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Any object that is not an Event, including
        // null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event other = (Event) o;
        // The six nullable fields go through Intrinsics.areEqual, where two nulls match.
        // reminderMinutes is therefore compared by value, not by reference.
        return id.equals(other.id) && title.equals(other.title) && kind == other.kind && startsAt.equals(other.startsAt)
                && Intrinsics.areEqual(endAt, other.endAt) && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(caseId, other.caseId) && Intrinsics.areEqual(clientId, other.clientId)
                && Intrinsics.areEqual(reminderMinutes, other.reminderMinutes) && isCompleted == other.isCompleted
                && Intrinsics.areEqual(dueAt, other.dueAt);
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields in declaration order as h*31 + field hash, counting null as 0,
        // so events that are equal by equals hash alike. For example, isCompleted adds 1231 when
        // true and 1237 when false.
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + kind.hashCode();
        h = h * 31 + startsAt.hashCode();
        h = h * 31 + (endAt == null ? 0 : endAt.hashCode());
        h = h * 31 + (description == null ? 0 : description.hashCode());
        h = h * 31 + (caseId == null ? 0 : caseId.hashCode());
        h = h * 31 + (clientId == null ? 0 : clientId.hashCode());
        h = h * 31 + (reminderMinutes == null ? 0 : reminderMinutes.hashCode());
        h = h * 31 + Boolean.hashCode(isCompleted);
        return h * 31 + (dueAt == null ? 0 : dueAt.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the fixed name Event, with nulls shown as
        // "null".
        return "Event(id=" + id + ", title=" + title + ", kind=" + kind + ", startsAt=" + startsAt + ", endAt=" + endAt
                + ", description=" + description + ", caseId=" + caseId + ", clientId=" + clientId
                + ", reminderMinutes=" + reminderMinutes + ", isCompleted=" + isCompleted + ", dueAt=" + dueAt + ")";
    }
}
