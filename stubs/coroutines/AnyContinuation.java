// Stand-in helper for kotlin.coroutines.Continuation: one type that is every plain spelling of
// Continuation the code casts to (v3.c_2, coroutines.context.*, async/continuations.Resumable), so
// a continuation made by one spelling passes where another is expected. of() adapts a real one
// (the adapter is a coroutines.Continuation too).
package coroutines;

import kotlin.coroutines.Continuation;

public interface AnyContinuation extends v3.c_2, coroutines.context.Completion,
        coroutines.context.Continuation, coroutines.context.ContinuationRef,
        coroutines.context.CoroutineContinuation, async.Resumable, continuations.Resumable {

    static AnyContinuation of(Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new Adapter(c);
    }

    /** A function's last argument as the code's bodies cast it: a real continuation that is no v3.c_2 is adapted. */
    static Object spell(Object arg) {
        return arg instanceof Continuation<?> c && !(arg instanceof v3.c_2) ? of(c) : arg;
    }

    /** Hands resumption and context on to the real continuation it wraps (also a coroutines.Continuation). */
    final class Adapter implements AnyContinuation, coroutines.Continuation, java.io.Serializable {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public coroutines.CoroutineContext getContext() {
            return coroutines.CoroutineContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
