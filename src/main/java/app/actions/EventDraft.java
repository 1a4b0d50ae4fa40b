/*
 * Immutable value holding one event built from a form: title, kind, start instant, optional
 * description, case id and reminder minutes. equals compares all six fields, and hashCode folds
 * them in the same order.
 */
package app.actions;

import app.model.EventKind;

import java.time.Instant;
import java.util.Objects;

/** Черновик события, собранный из формы. */
public final class EventDraft implements CaseEvent {

  public final String title;
  public final EventKind type;
  public final Instant startAt;
  public final String description;
  public final String caseId;
  /**
   * May be null; equals and toString handle that, and hashCode counts it as 0.
   */
  public final Integer reminderMinutesBefore;

  /**
   * The constructor does no checks, but hashCode calls hashCode on title, type and startAt
   * directly, so those three must be non-null for a draft placed in hashed collections.
   */
  public EventDraft(
      String title,
      EventKind type,
      Instant startAt,
      String description,
      String caseId,
      Integer reminderMinutesBefore) {
    this.title = title;
    this.type = type;
    this.startAt = startAt;
    this.description = description;
    this.caseId = caseId;
    this.reminderMinutesBefore = reminderMinutesBefore;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also yields false for null, so equals(null) returns false.
    if (!(o instanceof EventDraft)) {
      return false;
    }
    EventDraft other = (EventDraft) o;
    if (!Objects.equals(title, other.title)) {
      return false;
    }
    // The kind is compared by reference, not with equals.
    if (type != other.type) {
      return false;
    }
    if (!Objects.equals(startAt, other.startAt)) {
      return false;
    }
    if (!Objects.equals(description, other.description)) {
      return false;
    }
    if (!Objects.equals(caseId, other.caseId)) {
      return false;
    }
    if (!Objects.equals(reminderMinutesBefore, other.reminderMinutesBefore)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds as ((((h(title)*31 + h(type))*31 + h(startAt))*31 + h(description))*31 + h(caseId))*31
    // + h(reminder), where a null description, caseId or reminder contributes 0; a reminder of 15
    // adds 15, since Integer hashes to its value.
    int result = title.hashCode() * 31;
    result = (type.hashCode() + result) * 31;
    result = (startAt.hashCode() + result) * 31;
    result = (result + (description == null ? 0 : description.hashCode())) * 31;
    result = (result + (caseId == null ? 0 : caseId.hashCode())) * 31;
    return result + (reminderMinutesBefore != null ? reminderMinutesBefore.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "EventDraft(title=" + title + ", type=" + type + ", startAt=" + startAt + ", description="
        + description + ", caseId=" + caseId + ", reminderMinutesBefore=" + reminderMinutesBefore + ")";
  }
}
