// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed spelling coroutine.ContinuationBase.
package coroutine;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
