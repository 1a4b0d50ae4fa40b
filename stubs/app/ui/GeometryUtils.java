// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the spelling
// app.ui.GeometryUtils.unpackRect: both values are two floats packed in a long (x/width in the high
// 32 bits, y/height in the low ones).
package app.ui;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static m0.c_2 unpackRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new m0.c_2(left, top, left + width, top + height);
    }
}
