// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
// Modifier.pointerInput, invoked with the node's PointerInputScope. Implementers override one of the
// two spellings (y0.u_2 + Continuation, or y0.PointerInputScope + CoroutineContinuation); each default
// hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface PointerInputEventHandler {
    /**
     * Both defaults call each other, so an implementer must override one of them; the library's
     * invoke is abstract.
     */
    default Object invoke(y0.u_2 scope, Continuation continuation) {
        coroutines.context.CoroutineContinuation c;
        if (continuation instanceof coroutines.context.CoroutineContinuation cc) {
            c = cc;
        } else {
            c = new coroutines.context.CoroutineContinuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            };
        }
        return invoke((y0.PointerInputScope) scope, c);
    }

    default Object invoke(y0.PointerInputScope scope, coroutines.context.CoroutineContinuation continuation) {
        return invoke((y0.u_2) scope, (Continuation) continuation);
    }
}
