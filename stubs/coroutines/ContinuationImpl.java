// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed spelling coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
