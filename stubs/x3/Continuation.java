// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed spelling x3.Continuation.
package x3;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
