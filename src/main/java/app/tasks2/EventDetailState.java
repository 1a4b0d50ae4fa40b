package app.tasks2;

/** The task-list row type under the name Header and Item implement (see TaskListEntry). */
public interface EventDetailState extends TaskListEntry {
}
