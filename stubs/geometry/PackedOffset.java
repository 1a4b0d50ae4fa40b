// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset:
// packed = x float bits in the high 32 bits, y in the low 32. m0.b_2 (the canonical box) extends it.
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
