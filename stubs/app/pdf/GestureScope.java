// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name app.pdf.GestureScope:
// awaitEachGesture(block) runs block once per gesture. The stand-in's pointer input delivers no
// gestures, so it waits (suspends) until its scope is cancelled.
package app.pdf;

public final class GestureScope {
    private GestureScope() {
    }

    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
