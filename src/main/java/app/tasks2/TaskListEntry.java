package app.tasks2;

/** One row of the task list: a section Header or a task Item. */
public interface TaskListEntry {
}
