// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (built with an explicit context)
// under the renamed spelling continuations.Continuation.
package continuations;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(coroutines.context.Completion completion, coroutines.context.CoroutineContext context) {
        super(completion, context);
    }
}
