// Stand-in for androidx.compose.ui.text.TextRange (value-class helpers) under the name P0.K_2: a
// packed range holds start in the high 32 bits and end in the low 32. e = start, d = end, a = equals.
package P0;

public final class K_2 {
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        // Nothing is checked here, while the library's TextRange(start, end) throws when start or
        // end is negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int min(long range) {
        return Math.min(e(range), d(range));
    }

    public static int max(long range) {
        return Math.max(e(range), d(range));
    }

    public static boolean collapsed(long range) {
        return e(range) == d(range);
    }
}
