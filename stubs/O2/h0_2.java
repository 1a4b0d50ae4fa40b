// Stand-in for two R8-merged top-level functions under the obfuscated name O2.h0_2:
// b(v, min, max) = kotlin.ranges.coerceIn (Float); f(v) = the Compose geometry toString helper
// that prints a float rounded to one decimal place (toStringAsFixed(1)).
package O2;

import kotlin.ranges.RangesKt;

public final class h0_2 {
    private h0_2() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String f(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10.0F) / 10.0F);
    }
}
