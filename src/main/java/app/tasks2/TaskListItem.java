/*
 * Immutable row model for one task in a list: id, title and timing text, an optional due bucket,
 * optional case id and case title, a completion flag and an optional deadline. The constructor
 * rejects a null id, title or timing, and the other references may be null. Equality compares all
 * eight fields in declaration order and stops at the first mismatch. The hash mixes the same eight
 * fields, so equal items hash alike.
 */
package app.tasks2;

import java.time.Instant;


import app.actions.DueBucket;
import kotlin.jvm.internal.Intrinsics;

/** Single row model for a task list. */
public final class TaskListItem {
    /**
     * Set from the constructor parameter id, and printed under the label "id" by toString.
     */
    public final String taskId;

    public final String title;

    /**
     * Display text for the due time, never null.
     */
    public final String timing;

    /**
     * Compared by identity in equals; may be null and then adds 0 in hashCode.
     */
    public final DueBucket timingAccent;

    /**
     * Optional together with caseTitle; either may be null independently of the other.
     */
    public final String caseId;

    public final String caseTitle;

    public final boolean isCompleted;

    /**
     * Optional deadline; null compares equal only to null in equals.
     */
    public final Instant deadlineAt;

    /**
     * A null id, title or timing throws here before any field is assigned.
     */
    public TaskListItem(String id, String title, String timing, DueBucket timingAccent, String caseId, String caseTitle, boolean isCompleted, Instant deadlineAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.taskId = id;
        this.title = title;
        this.timing = timing;
        this.timingAccent = timingAccent;
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.isCompleted = isCompleted;
        this.deadlineAt = deadlineAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskListItem)) {
            return false;
        } else {
            TaskListItem item = (TaskListItem) other;
            // Strings are compared by content through areEqual, while timingAccent below uses
            // reference comparison.
            if (!Intrinsics.areEqual(this.taskId, item.taskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timing, item.timing)) {
                return false;
            } else if (this.timingAccent != item.timingAccent) {
                return false;
            } else if (!Intrinsics.areEqual(this.caseId, item.caseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caseTitle, item.caseTitle)) {
                return false;
            } else if (this.isCompleted != item.isCompleted) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deadlineAt, item.deadlineAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // taskId, title and timing are dereferenced here. timingAccent, caseId, caseTitle and
        // deadlineAt may be null and then add 0.
        int result = this.taskId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.timing.hashCode();
        result = result * 31 + (this.timingAccent == null ? 0 : this.timingAccent.hashCode());
        String text = this.caseId;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.caseTitle;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling completion always
        // changes this term.
        result = result * 31 + Boolean.hashCode(this.isCompleted);
        Instant deadline = this.deadlineAt;
        // Worked case: with all four nullable fields null, the last four steps reduce to ((((r *
        // 31) * 31) * 31 + 1237) * 31) for an open task, with r the hash of the first three
        // fields.
        return result * 31 + (deadline == null ? 0 : deadline.hashCode());
    }

    @Override
    public String toString() {
        // Nullable fields print as the text null.
        return "TaskListItem(id=" + this.taskId + ", title=" + this.title + ", timing=" + this.timing + ", timingAccent=" + this.timingAccent + ", caseId=" + this.caseId + ", caseTitle=" + this.caseTitle + ", isCompleted=" + this.isCompleted + ", deadlineAt=" + this.deadlineAt + ")";
    }
}
