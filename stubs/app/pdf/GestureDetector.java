// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name
// app.pdf.GestureDetector: detect = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag);
// threshold = the touch slop in px. The stand-in's pointer input delivers no drag events, so
// detect waits (suspends) until its scope is cancelled.
package app.pdf;

public final class GestureDetector {
    public static final float threshold = 8.0F;

    private GestureDetector() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
