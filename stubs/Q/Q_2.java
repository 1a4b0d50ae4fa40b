// Stand-in for androidx.compose.material3.ColorScheme under the name Q.Q_2: the colours (packed Color longs) in
// the library's field order (a primary, b onPrimary ... s onSurfaceVariant ... B outlineVariant ... J surfaceDim;
// q_3 is onSurface under its second spelling). It extends the readable spellings (Q.AppColors ...). The no-
// argument constructor gives the baseline light scheme.
package Q;

public class Q_2 extends AppColors {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, q_3, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;

    static long color(long argb) {
        return argb << 32;
    }

    public Q_2() {
        a = color(0xFF6750A4L);
        b = color(0xFFFFFFFFL);
        c = color(0xFFEADDFFL);
        d = color(0xFF21005DL);
        e = color(0xFFD0BCFFL);
        f = color(0xFF625B71L);
        g = color(0xFFFFFFFFL);
        h = color(0xFFE8DEF8L);
        i = color(0xFF1D192BL);
        j = color(0xFF7D5260L);
        k = color(0xFFFFFFFFL);
        l = color(0xFFFFD8E4L);
        m = color(0xFF31111DL);
        n = color(0xFFFEF7FFL);
        o = color(0xFF1D1B20L);
        p = color(0xFFFEF7FFL);
        q = color(0xFF1D1B20L);
        q_3 = q;
        r = color(0xFFE7E0ECL);
        s = color(0xFF49454FL);
        t = a;
        u = color(0xFF322F35L);
        v = color(0xFFF5EFF7L);
        w = color(0xFFB3261EL);
        x = color(0xFFFFFFFFL);
        y = color(0xFFF9DEDCL);
        z = color(0xFF410E0BL);
        A = color(0xFF79747EL);
        B = color(0xFFCAC4D0L);
        C = color(0xFF000000L);
        D = color(0xFFFEF7FFL);
        E = color(0xFFF3EDF7L);
        F = color(0xFFECE6F0L);
        G = color(0xFFE6E0E9L);
        H = color(0xFFF7F2FAL);
        I = color(0xFFFFFFFFL);
        J = color(0xFFDED8E1L);
        roles(a, f, p, n, B, c, d, q, A, s);
    }
}
