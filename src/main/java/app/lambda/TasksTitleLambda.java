/*
 * The composition calls i with a composer to draw the title again. The object holds only the flags
 * recorded at the first composition, so a restart needs no other state.
 */
package app.lambda;

import kotlin.Unit;

/**
 * Restart lambdas of composables without parameters, by kind: kind 19 runs
 * app.tasks2.TaskScreenKt.TasksTitle (the "Задачи" title) again.
 */
public final class TasksTitleLambda implements F3.e_2 {
    public final int changed;
    public final int kind;

    public TasksTitleLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Sets the lowest bit on the recorded changed flags before handing them on, as every
        // restart from this lambda does.
        app.tasks2.TaskScreenKt.TasksTitle(U.b_2.z(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
