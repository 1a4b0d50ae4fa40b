// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name y0.PointerInputChange.
package y0;

public class PointerInputChange extends r_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
            long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
