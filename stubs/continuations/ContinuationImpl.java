// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed spelling
// continuations.ContinuationImpl (intercepted = the cached intercepted continuation).
package continuations;

import coroutines.AnyContinuation;
import coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements BaseContinuation, AnyContinuation {
    /**
     * Nothing here writes or reads this field; the inherited library class keeps its own cache
     * behind intercepted(), apart from it.
     */
    public coroutines.Continuation intercepted;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
