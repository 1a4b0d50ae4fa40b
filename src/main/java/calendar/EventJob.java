/*
 * A coroutine block that builds a new SyncSuspendLambda from its kind and view model on every
 * invocation. It runs that lambda with the given scope and continuation and returns its result.
 */
package calendar;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block of the event screen (built as (viewModel, continuation, kind)): SyncSuspendLambda's
 * work, kind 0 deleting the event, any other kind restoring it.
 */
public final class EventJob implements F3.e_2 {
    public final EventViewModel viewModel;
    public final int kind;

    /**
     * The continuation given here is not kept; the one passed to i is used.
     */
    public EventJob(EventViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new SyncSuspendLambda(kind, viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
