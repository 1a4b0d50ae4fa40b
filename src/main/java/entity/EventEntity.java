/*
 * Carries one event row as immutable public fields. The constructor only checks that id, title and
 * type are non-null and stores everything as given, with no check on times or ranges.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a row of the events table. Only id, title, type and the times that the schema
 * marks NOT NULL are required.
 */
public final class EventEntity {
    public final String id;

    public final String title;

    public final String type;

    /**
     * Required, so it is a primitive long; endAt, deadlineAt and deletedAt are boxed Long so they
     * can be null.
     */
    public final long startAt;

    public final Long endAt;

    public final String description;

    public final String caseId;

    public final String clientId;

    /**
     * Nullable, and stored as given with no range check.
     */
    public final Integer reminderMinutesBefore;

    public final boolean isCompleted;

    public final Long deadlineAt;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Nullable; the constructor does not relate it to createdAt or updatedAt.
     */
    public final Long deletedAt;

    public EventEntity(final String id, final String title, final String type, final long startAt, final Long endAt, final String description, final String caseId, final String clientId, final Integer reminderMinutesBefore, final boolean isCompleted, final Long deadlineAt, final long createdAt, final long updatedAt, final Long deletedAt) {
        // These throw a NullPointerException before any field is set; description, caseId and
        // clientId are accepted as null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
        this.startAt = startAt;
        this.endAt = endAt;
        this.description = description;
        this.caseId = caseId;
        this.clientId = clientId;
        this.reminderMinutesBefore = reminderMinutesBefore;
        this.isCompleted = isCompleted;
        this.deadlineAt = deadlineAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }
}
