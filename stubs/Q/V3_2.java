// Stand-in for androidx.compose.material3.Typography under the name Q.V3_2: the fifteen text styles in the
// library's order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall). The no-argument constructor gives the baseline sizes.
// It extends the readable
// spellings (Q.LocalTextStyles ...).
package Q;

import P0.L;
import T0.k_2;

public class V3_2 extends LocalTextStyles {
    public final L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static L style(float size, k_2 weight, float lineHeight) {
        // Letter spacing stays unspecified here, while each of the library's baseline styles sets
        // its own tracking, so spacing differs from material3.
        return new L(n0.p_2.g, sp(size), weight, null, L.UNSPECIFIED_UNIT, null, null, sp(lineHeight));
    }

    public V3_2() {
        a = style(57, k_2.Normal, 64);
        b = style(45, k_2.Normal, 52);
        c = style(36, k_2.Normal, 44);
        d = style(32, k_2.Normal, 40);
        e = style(28, k_2.Normal, 36);
        f = style(24, k_2.Normal, 32);
        g = style(22, k_2.Normal, 28);
        h = style(16, k_2.Medium, 24);
        i = style(14, k_2.Medium, 20);
        j = style(16, k_2.Normal, 24);
        k = style(14, k_2.Normal, 20);
        l = style(12, k_2.Normal, 16);
        m = style(14, k_2.Medium, 20);
        n = style(12, k_2.Medium, 16);
        o = style(11, k_2.Medium, 16);
        roles(g, h, j, k, l, m);
    }
}
