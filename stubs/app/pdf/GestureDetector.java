// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name
// app.pdf.GestureDetector: detect = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag);
// threshold = the touch slop in px. The stand-in's pointer input delivers a drag only when the host
// makes one (y0.D_2.drag, a vertical distance): detect then reports its start at the origin, the moves
// (as a pointer passes over each row: steps of at most one row, the lists' unit) and its end; otherwise
// it waits (suspends) until its scope is cancelled.
package app.pdf;

public final class GestureDetector {
    public static final float threshold = 8.0F;

    private GestureDetector() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        if (scope instanceof y0.D_2 node && node.drag != null) {
            float dy = node.drag;
            node.drag = null;
            ((kotlin.jvm.functions.Function1) onDragStart).invoke(new m0.DragEvent(0L));
            // For example, dy = 2.5 gives three moves of about 0.83 each, packed as the drag's y
            // with x 0.
            int steps = Math.max(1, (int) Math.ceil(Math.abs(dy)));
            for (int i = 0; i < steps; i++) {
                y0.PointerInputChange change = new y0.PointerInputChange(0L, 0L, 0L, true, 0L, 0L, true);
                ((kotlin.jvm.functions.Function2) onDrag).invoke(change, new m0.DragEvent(Float.floatToRawIntBits(dy / steps) & 0xFFFFFFFFL));
            }
            ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
