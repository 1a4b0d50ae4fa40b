// Stand-in for androidx.compose.ui.geometry.Offset (boxed): value = x float bits in the high 32
// bits, y in the low 32. The obfuscated box m0.b_2 and its spellings extend it.
package androidx.compose.ui.geometry;

public class Offset {
    public final long value;

    public Offset(long packed) {
        this.value = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public long getPackedValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
