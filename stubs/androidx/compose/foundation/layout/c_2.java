// Stand-in for androidx.compose.foundation.layout.SizeKt under the name c_2: a = fillMaxWidth, b = fillMaxHeight,
// c = fillMaxSize (FillWhole* elements); c(m, h) = height; e(m, min, max, mask) = heightIn; i(...) = sizeIn;
// k(m, s) = size; l(m, w, h) = size(w, h); o(m, w) = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {
    }

    private static g0.r_2 size(Modifier m, String kind, float minW, float minH, float maxW, float maxH) {
        return (m == null ? g0.o_2.a : m).then(new SizeElement(kind, minW, minH, maxW, maxH));
    }

    /** height(h). */
    public static g0.r_2 c(Modifier m, float height) {
        return size(m, "height", Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max) with defaults (mask bit 0 = min, bit 1 = max unspecified). */
    public static g0.r_2 e(Modifier m, float min, float max, int mask) {
        return size(m, "heightIn", Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static g0.r_2 i(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size(m, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** size(s). */
    public static g0.r_2 k(Modifier m, float size) {
        return size(m, "size", size, size, size, size);
    }

    /** size(width, height). */
    public static g0.r_2 l(Modifier m, float width, float height) {
        return size(m, "size", width, height, width, height);
    }

    /** width(w). */
    public static g0.r_2 o(Modifier m, float width) {
        return size(m, "width", width, Float.NaN, width, Float.NaN);
    }
}
