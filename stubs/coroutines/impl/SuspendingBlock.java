// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed spelling
// coroutines.impl.SuspendingBlock (create typed with coroutines.context.ContinuationRef).
package coroutines.impl;

import coroutines.AnyContinuation;
import coroutines.context.ContinuationRef;
import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends coroutines.SuspendLambdaBase {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /**
     * Unlike kotlin's base create, which throws unless overridden, this adapts the completion and
     * calls the ContinuationRef overload.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationRef) AnyContinuation.of(completion));
    }
}
