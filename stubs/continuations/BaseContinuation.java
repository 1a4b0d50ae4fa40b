// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the renamed spelling
// continuations.BaseContinuation: what every continuations.* base shares (create).
package continuations;

public interface BaseContinuation extends coroutines.Continuation {
    coroutines.Continuation create(Object value, coroutines.Continuation completion);
}
