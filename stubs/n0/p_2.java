// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name n0.p_2:
// a = the packed value (sRGB colours: ARGB in the high 32 bits). b = Black, f = Transparent.
// It also is each other spelling of Color (n0.ColorValue, paint.ColorValue ...).
package n0;

public final class p_2 implements n0.ColorValue, paint.ColorValue, graphics.ColorValue, app.paint.ColorValue,
        app.graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB colour given as ARGB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a packed sRGB colour. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** Color.copy(alpha = alpha): the same sRGB colour with the alpha replaced (0..1). */
    public static long b(float alpha, long color) {
        // Every colour is read as packed sRGB ARGB here, while Compose's Color.copy keeps a
        // colour's own colour space.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    @Override
    public long value() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB in hex, unlike Compose's Color, which prints its float components and
        // its colour space's name.
        return String.format("Color(#%08X)", toArgb(a));
    }
}
