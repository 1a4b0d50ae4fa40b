/*
 * Immutable snapshot of what the task detail screen shows. It holds loading and deleted flags,
 * title, description, deadline, timing text and its DueBucket accent, completion, reminder
 * minutes, the linked case and client, and the list of cases. Equality, hashing and the text form
 * cover all fourteen fields in declaration order, so two snapshots built from equal values compare
 * equal and hash alike.
 */
package app.tasks2;

import java.time.Instant;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.actions.DueBucket;

public final class TaskDetailUiState {
    public final boolean isLoading;
    public final String title;
    public final String description;
    public final Instant deadline;
    public final String timing;
    public final DueBucket timingAccent;
    public final boolean isCompleted;
    public final Integer reminderMinutes;
    public final String caseId;
    public final String caseTitle;
    public final String clientId;
    public final String clientName;
    public final List cases;
    public final boolean isDeleted;

    public TaskDetailUiState(boolean isLoading, String title, String description, Instant deadline, String timing, DueBucket timingAccent, boolean isCompleted, Integer reminderMinutes, String caseId, String caseTitle, String clientId, String clientName, List cases, boolean isDeleted) {
        // title, description, timing, timingAccent and cases must be non-null or the constructor
        // throws. deadline, reminderMinutes and the case and client fields may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(timing, "timing");
        Intrinsics.checkNotNullParameter(timingAccent, "timingAccent");
        Intrinsics.checkNotNullParameter(cases, "cases");
        this.isLoading = isLoading;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.timing = timing;
        this.timingAccent = timingAccent;
        this.isCompleted = isCompleted;
        this.reminderMinutes = reminderMinutes;
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.clientId = clientId;
        this.clientName = clientName;
        this.cases = cases;
        this.isDeleted = isDeleted;
    }

    // Sample state; each set bit of mask swaps its sample value for the empty default
    public TaskDetailUiState(Instant deadline, List cases, int mask) {
        // Bits used: 1 sets loading, 2 empties the title, 4 empties the description, 8 drops the
        // deadline, 16 empties the timing, 32 switches Overdue to Later, 256 drops the case id,
        // 512 drops the case title, and 4096 swaps the list for an empty one. Completion,
        // reminder, client and deletion are fixed. Example: mask 0 gives the full sample, and mask
        // 10 (2 + 8) gives an empty title and a null deadline with everything else kept.
        this(
                (mask & 1) != 0,
                (mask & 2) != 0 ? "" : "Подготовить возражения на иск",
                (mask & 4) != 0 ? "" : "Собрать практику по разделу совместно нажитого",
                (mask & 8) != 0 ? null : deadline,
                (mask & 16) == 0 ? "Просрочено — до 28 августа" : "",
                (mask & 32) != 0 ? DueBucket.Later : DueBucket.Overdue,
                false,
                null,
                (mask & 256) != 0 ? null : "c1",
                (mask & 512) == 0 ? "Иванов — раздел имущества" : null,
                null,
                null,
                (mask & 4096) != 0 ? EmptyList.INSTANCE : cases,
                false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskDetailUiState)) {
            return false;
        }
        TaskDetailUiState other = (TaskDetailUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // accent is compared by identity, the booleans directly, and the rest through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(deadline, other.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(timing, other.timing)) {
            return false;
        }
        if (timingAccent != other.timingAccent) {
            return false;
        }
        if (isCompleted != other.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(reminderMinutes, other.reminderMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(caseId, other.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(caseTitle, other.caseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientId, other.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientName, other.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cases, other.cases)) {
            return false;
        }
        return isDeleted == other.isDeleted;
    }

    @Override
    public final int hashCode() {
        int hash = E0.b_2.c(E0.b_2.c(Boolean.hashCode(isLoading) * 31, 31, title), 31, description);
        Instant deadline = this.deadline;
        int hash1 = E0.b_2.c((hash + (deadline == null ? 0 : deadline.hashCode())) * 31, 31, timing);
        int hash2 = q.c_2.d((timingAccent.hashCode() + hash1) * 31, 31, isCompleted);
        Integer reminderMinutes = this.reminderMinutes;
        // Each nullable field adds 0 when null before the multiply by 31. With hash2 = 10, a null
        // reminderMinutes gives (10 + 0) * 31 = 310, while 30 gives (10 + 30) * 31 = 1240.
        int hash3 = (hash2 + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31;
        String caseId = this.caseId;
        int hash4 = (hash3 + (caseId == null ? 0 : caseId.hashCode())) * 31;
        String caseTitle = this.caseTitle;
        int hash5 = (hash4 + (caseTitle == null ? 0 : caseTitle.hashCode())) * 31;
        String clientId = this.clientId;
        int hash6 = (hash5 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String clientName = this.clientName;
        int hash7 = (hash6 + (clientName != null ? clientName.hashCode() : 0)) * 31;
        int hash8 = q.c_2.e(cases, hash7, 31);
        return Boolean.hashCode(isDeleted) + hash8;
    }

    @Override
    public final String toString() {
        // The text begins with the class name and isLoading, and ends with cases, isDeleted and a
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("TaskDetailUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", deadline=");
        builder.append(deadline);
        builder.append(", timing=");
        builder.append(timing);
        builder.append(", timingAccent=");
        builder.append(timingAccent);
        builder.append(", isCompleted=");
        builder.append(isCompleted);
        builder.append(", reminderMinutes=");
        builder.append(reminderMinutes);
        builder.append(", caseId=");
        E0.b_2.w(builder, caseId, ", caseTitle=", caseTitle, ", clientId=");
        E0.b_2.w(builder, clientId, ", clientName=", clientName, ", cases=");
        return builder.append(cases).append(", isDeleted=").append(isDeleted).append(")").toString();
    }
}
