/*
 * Wraps one TaskListItem as an EventDetailState variant. Equality and hash come straight from the
 * wrapped task, so two Items are equal exactly when their tasks are.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

public final class Item implements EventDetailState {
    public final TaskListItem task;

    public Item(TaskListItem task) {
        // The task is stored without a null check.
        this.task = task;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Item)) {
            return false;
        } else {
            Item item = (Item) other;
            if (!Intrinsics.areEqual(this.task, item.task)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the task's own hash, so an Item and its task land in the same bucket.
        int result = this.task.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Item(task=" + this.task + ")";
    }
}
