// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the spelling app.ui.RangeUtils:
// the value clamped to [min, max] (IllegalArgumentException when max < min).
package app.ui;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
