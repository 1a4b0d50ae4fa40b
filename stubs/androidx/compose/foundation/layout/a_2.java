// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name a_2: Modifier.padding in its forms
// (i all sides; j/k horizontal+vertical; l/m start, top, end, bottom; k/m take a default mask), PaddingValues
// (a() zero, c(...) with defaults), d(m, ratio) aspectRatio (merged here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    private static g0.r_2 pad(Modifier m, float start, float top, float end, float bottom) {
        return (m == null ? g0.o_2.a : m).then(new PaddingElement(start, top, end, bottom));
    }

    /** PaddingValues(0.dp). */
    public static y.X_2 a() {
        return new y.X_2(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 0-3: side left 0). */
    public static y.X_2 c(float start, float top, float end, float bottom, int mask) {
        return new y.X_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static y.X_2 b(float horizontal, float vertical) {
        return new y.X_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio). */
    public static g0.r_2 d(Modifier m, float ratio) {
        return (m == null ? g0.o_2.a : m).then(new SizeElement("aspectRatio", ratio, Float.NaN, Float.NaN, Float.NaN));
    }

    /** padding(all). */
    public static g0.r_2 i(Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static g0.r_2 j(Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical left 0). */
    public static g0.r_2 k(Modifier m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static g0.r_2 l(Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (bits 0-3). */
    public static g0.r_2 m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static g0.r_2 e(Modifier m, PaddingValues values) {
        return pad(m, values.c(), values.b(), values.d(), values.a());
    }

    public static g0.r_2 padding(Modifier m, PaddingValues values) {
        return e(m, values);
    }

    public static g0.r_2 padding(Modifier m, float all) {
        return i(m, all);
    }
}
