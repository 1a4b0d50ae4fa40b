// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's move between two
// events (positions packed as Offsets), consumed by the handler that used it. Spellings y0.r_2,
// y0.PointerInputChange and pointer.PointerInputChange extend it (the last is the one created).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int type;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
            long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** position - previousPosition, packed like an Offset, consumed or not (positionChange is the Kotlin extension). */
    public long positionDelta() {
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
