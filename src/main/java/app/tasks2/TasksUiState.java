/*
 * Snapshot of the task list screen: a loading flag, the selected DeadlineTab, the task entries,
 * the cases and the overdue count, with equality, hashing and text over all five fields.
 */
package app.tasks2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TasksUiState {
    public final boolean isLoading;
    public final DeadlineTab tab;
    public final List entries;
    public final List cases;
    public final int overdueCount;

    public TasksUiState(boolean isLoading, DeadlineTab tab, List entries, List cases, int overdueCount) {
        // Only tab is checked for null; entries and cases are stored as given. TasksViewModel's
        // initial value uses isLoading true, tab Today, two empty lists and a count of 0.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.isLoading = isLoading;
        this.tab = tab;
        this.entries = entries;
        this.cases = cases;
        this.overdueCount = overdueCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TasksUiState)) {
            return false;
        }
        TasksUiState other = (TasksUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (tab != other.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(cases, other.cases)) {
            return false;
        }
        return overdueCount == other.overdueCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading), which is 1231 for true and 1237 for false,
        // times 31. The tab's hash is then added and the sum multiplied by 31 again before the two
        // lists are folded in through q.c_2.e. overdueCount is added last.
        int hash = Boolean.hashCode(isLoading) * 31;
        int hash1 = (tab.hashCode() + hash) * 31;
        int hash2 = q.c_2.e(entries, hash1, 31);
        int hash3 = q.c_2.e(cases, hash2, 31);
        return Integer.hashCode(overdueCount) + hash3;
    }

    @Override
    public final String toString() {
        return "TasksUiState(isLoading=" + isLoading + ", tab=" + tab + ", entries=" + entries + ", cases=" + cases
                + ", overdueCount=" + overdueCount + ")";
    }
}
