/*
 * Click action for one list row. It holds a toggle callback and a task, and a() calls the callback
 * with the task's id and the opposite of its current completion flag.
 */
package app.tasks2;

import F3.a_2;
import F3.e_2;
import kotlin.Unit;

/** Composable action that toggles task completion state. */
public final class ToggleCompletionAction implements a_2 {
    public final e_2 $onToggle;

    public final TaskListItem $item;

    public final int variant;

    public ToggleCompletionAction(e_2 onToggle, TaskListItem item, int variant) {
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$item = item;
    }

    @Override
    public final Object a() {
        // Each variant value reaches the same call. For example, an item with isCompleted false
        // makes onToggle.i(taskId, true).
        switch (this.variant) {
            case 0:
                e_2 onToggle = this.$onToggle;
                TaskListItem taskListItem = this.$item;
                String id = taskListItem.taskId;
                // The new state is computed from the captured item, so repeated calls without a
                // refreshed item send the same value each time.
                onToggle.i(id, !this.$item.isCompleted);
                return Unit.INSTANCE;
            default:
                onToggle = this.$onToggle;
                taskListItem = this.$item;
                id = taskListItem.taskId;
                onToggle.i(id, !this.$item.isCompleted);
                return Unit.INSTANCE;
        }
    }
}
