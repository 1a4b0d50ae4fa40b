/*
 * i passes the view model's taskId and the flag fixed at construction, with the given
 * continuation, to events.setEventCompleted, and returns that call's result unchanged.
 */
package app.state;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block of the task screen (built as (viewModel, flag, continuation, kind)). Kind 2 marks
 * the task done or not done (EventRepository.setEventCompleted, which also recomputes its reminder).
 */
public final class FlagCoroutine implements F3.e_2 {
    public final app.tasks2.TaskViewModel viewModel;
    public final boolean flag;
    public final int kind;

    public FlagCoroutine(app.tasks2.TaskViewModel viewModel, boolean flag, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // kind is checked only when i runs, so a wrong kind fails on first use, not at
        // construction.
        if (kind != 2) {
            throw new IllegalStateException("FlagCoroutine kind " + kind);
        }
        return viewModel.events.setEventCompleted(viewModel.taskId, flag, (Continuation) continuation);
    }
}
