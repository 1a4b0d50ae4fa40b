// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name pointer.PointerChanges:
// positionChange(change, ignoreConsumed) = the move since the previous event (zero once consumed).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return change.positionDelta();
    }

    public static boolean changedToUp(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }
}
