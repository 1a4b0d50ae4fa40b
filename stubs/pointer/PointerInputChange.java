// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// pointer.PointerInputChange: the most derived spelling, the one created, so a change passes as any.
package pointer;

public class PointerInputChange extends y0.PointerInputChange {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
            long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
