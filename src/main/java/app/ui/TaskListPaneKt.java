/*
 * Forwards TaskListPane to TasksScreen.showTasksScreen, wrapping onOpenTask with F3.c_2.of and
 * casting modifier, padding and composer to that method's types, while create and viewModel pass
 * through unchanged.
 */
package app.ui;

/** The tasks list pane of the two-pane layout (TaskListPane): see TasksScreen.showTasksScreen. */
public final class TaskListPaneKt {
    private TaskListPaneKt() {
    }

    public static final void TaskListPane(Object onOpenTask, Object modifier, Object padding, boolean create,
            app.tasks2.TasksViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        TasksScreen.showTasksScreen(F3.c_2.of((kotlin.jvm.functions.Function1) onOpenTask), (g0.r_2) modifier, (y.W_2) padding, create,
                viewModel, (U.p_2) composer, changed, defaults);
    }
}
