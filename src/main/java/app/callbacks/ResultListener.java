/*
 * Coroutine continuation step: it rethrows the incoming result through
 * ResultUtilsKt.throwOnFailure if that result is a failure, and otherwise returns it unchanged.
 * The constructor passes its completion and context straight to Continuation.
 */
package app.callbacks;

import app.ui.ResultUtilsKt;

import coroutines.context.Completion;
import coroutines.context.CoroutineContext;

import continuations.Continuation;

public final class ResultListener extends Continuation {
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtilsKt.throwOnFailure($result);
        return $result;
    }

    public ResultListener(Completion completion, CoroutineContext coroutineContext) {
        super(completion, coroutineContext);
    }
}
