/*
 * Adapts the untyped arguments of TaskDetailsScreen to CasesScreenKt2.CasesScreen. The two open
 * callbacks go through F3.c_2.of and onBack through F3.a_2.of, while modifier, padding and
 * composer are cast, so an argument of another type throws ClassCastException.
 */
package app.ui;

/** The task screen of the two-pane layout (TaskDetailsScreen): the "task/{taskId}" host, see CasesScreenKt2.CasesScreen. */
public final class TaskDetailsScreenKt {
    private TaskDetailsScreenKt() {
    }

    public static final void TaskDetailsScreen(Object onOpenCase, Object onOpenClient, Object onBack, Object modifier, Object padding,
            app.tasks2.TaskViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        CasesScreenKt2.CasesScreen(F3.c_2.of((kotlin.jvm.functions.Function1) onOpenCase),
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenClient), F3.a_2.of((kotlin.jvm.functions.Function0) onBack),
                (g0.r_2) modifier, (y.W_2) padding, viewModel, (U.p_2) composer, changed, defaults);
    }
}
