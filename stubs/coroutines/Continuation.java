// Stand-in for kotlin.coroutines.Continuation under the renamed spelling coroutines.Continuation
// (its context is seen as coroutines.CoroutineContext). of() presents a real continuation under it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, coroutines.context.Completion {
    @Override
    CoroutineContext getContext();

    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new AnyContinuation.Adapter(c);
    }
}
