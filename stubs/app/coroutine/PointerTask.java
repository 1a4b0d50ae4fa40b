// Stand-in for the suspend lambdas of androidx.compose.foundation.text's longPressDragGestureFilter under
// the name app.coroutine.PointerTask (pointerScope, observer, continuation, kind): kind 1 watches
// presses (detectPreDragGesturesWithObserver), kind 2 long-press drags
// (detectDragGesturesAfterLongPressWithObserver), reporting to the observer. The stand-in's pointer
// input delivers no gestures, so each waits until its scope is cancelled.
package app.coroutine;

public final class PointerTask implements F3.e_2 {
    public final pointer.PointerInputScope pointerScope;
    public final CaseEvent observer;
    public final int kind;

    public PointerTask(pointer.PointerInputScope pointerScope, CaseEvent observer, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Kind, observer and pointer scope are never read; each kind just waits for cancellation.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
