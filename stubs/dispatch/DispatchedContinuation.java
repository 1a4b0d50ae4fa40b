// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed spelling
// dispatch.DispatchedContinuation: resumes the continuation through the dispatcher.
package dispatch;

import coroutines.CoroutineContext;

public final class DispatchedContinuation implements coroutines.Continuation, coroutines.AnyContinuation {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;
    private final kotlin.coroutines.Continuation<Object> dispatched;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // Unlike kotlinx's own class, resumption goes through the continuation that the
        // dispatcher's interceptContinuation returns, built once here.
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
