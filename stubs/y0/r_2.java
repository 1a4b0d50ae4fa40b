// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name y0.r_2.
package y0;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    /** Field c of the obfuscated class: the position (a packed Offset). */
    public long getC() {
        return position;
    }
}
