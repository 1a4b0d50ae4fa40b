// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed spelling
// app.coroutines.Continuation, built from a context alone: a root continuation with no completion.
package app.coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    public Continuation(coroutines.context.CoroutineContext context) {
        super(null, context);
    }
}
