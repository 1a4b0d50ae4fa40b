/*
 * Suspend lambda with one step: it rethrows a failed incoming result and otherwise returns that
 * result unchanged. It keeps only the completion it is built with.
 */
package app.callbacks;

import app.ui.ResultUtilsKt;

import coroutines.context.Completion;

import continuations.SuspendLambda;

public final class SingleResultListener extends SuspendLambda {
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtilsKt.throwOnFailure($result);
        return $result;
    }

    public SingleResultListener(final Completion completion) {
        super(completion);
    }
}
