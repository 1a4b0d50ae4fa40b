// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name material.AppTheme: the
// LocalColorScheme spellings (all Q.T_2.a) and color(token, composer) = the scheme colour of a
// ColorSchemeKeyTokens ordinal.
package material;

public class AppTheme extends widgets.AppTheme {
    public static final U.K0_2 LocalColors = Q.T_2.a;
    public static final U.K0_2 colors = Q.T_2.a;
    public static final U.K0_2 local = Q.T_2.a;

    protected AppTheme() {
    }

    /** ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer): the colour of the token with this ordinal. */
    public static long color(int token, runtime.ComposerImpl composer) {
        Q.Q_2 s = (Q.Q_2) composer.consume(Q.T_2.a);
        // ColorSchemeKeyTokens in their (alphabetical) order; the Fixed tokens take the matching container colours.
        long[] byToken = {s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.d, s.d, s.g, s.i, s.i, s.i,
                s.q, s.s, s.k, s.m, s.m, s.m, s.A, s.B, s.a, s.c, s.c, s.c, s.C, s.f, s.h, s.h, s.h, s.p, s.D, s.E,
                s.F, s.G, s.H, s.I, s.J, s.t, s.r, s.j, s.l, s.l, s.l};
        return token >= 0 && token < byToken.length ? byToken[token] : s.p;
    }
}
