/*
 * Stores the full argument list of one TaskDetailScreen call so the same call can be repeated
 * later as a two-argument function that takes a composer. No field changes after construction.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.W_2;

public final class TaskScreenArgsLambda implements Function2 {
    public final TaskDetailUiState state;
    public final TaskActions actions;
    public final Function1 onAction;
    public final Function1 onDeadline;
    public final Function0 onDismiss;
    public final g0.r_2 modifier;
    public final W_2 padding;
    public final int changedBits;
    public final int flags;

    public TaskScreenArgsLambda(TaskDetailUiState state, TaskActions actions, Function1 onAction, Function1 onDeadline, Function0 onDismiss, g0.r_2 modifier, W_2 padding, int changedBits, int flags) {
        this.state = state;
        this.actions = actions;
        this.onAction = onAction;
        this.onDeadline = onDeadline;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.padding = padding;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changed).intValue();
        // Each call passes the stored state, actions, wrapped callbacks, modifier and padding
        // unchanged, and forwards flags as given. Before U.b_2.z, the lowest bit of changedBits is
        // set, so 0 becomes 1 and 6 becomes 7.
        TaskScreensKt.TaskDetailScreen(
                state, actions, F3.c_2.of(onAction), F3.c_2.of(onDeadline), F3.a_2.of(onDismiss), modifier, padding,
                composer, U.b_2.z(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
