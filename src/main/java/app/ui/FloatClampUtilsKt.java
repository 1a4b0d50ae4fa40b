package app.ui;

import app.vector.IconPainter;

public abstract class FloatClampUtilsKt {
    public static IconPainter cachedIcon;

    // уменьшает обе упакованные float-компоненты на n, не опуская их ниже нуля
    public static final long subtractFloatClamped(float n, long n2) {
        // The high 32 bits hold the first float. For example, with (5.0f, 2.0f) and n = 3, the
        // result is (2.0f, 0.0f).
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (n2 >> 32)) - n);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (n2 & 0xffffffffL)) - n);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
