// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed spelling x3.SuspendLambda
// (create typed with coroutines.context.CoroutineContinuation).
package x3;

import coroutines.AnyContinuation;
import coroutines.context.CoroutineContinuation;
import kotlin.coroutines.Continuation;

/**
 * Unlike kotlin's own, create forwards to a CoroutineContinuation overload, so overriding that
 * overload is enough.
 */
public abstract class SuspendLambda extends coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (CoroutineContinuation) AnyContinuation.of(completion));
    }
}
