/*
 * Immutable pair of a case id and a title, both non-null, with value equality over the two fields.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCaseOption {
    public final String id;
    public final String title;

    public TaskCaseOption(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskCaseOption)) {
            return false;
        }
        TaskCaseOption other = (TaskCaseOption) o;
        // Two options are equal only when both id and title match. Same id with another title is a
        // different value.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id hash 2 and title hash 5, the result is 2 * 31 + 5 = 67.
        int hash = id.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TaskCaseOption(id=" + id + ", title=" + title + ")";
    }
}
