// Stand-in for kotlin.math.MathKt under the renamed name math.MathKt.
package math;

public final class MathKt {
    private MathKt() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
