// Stand-in for androidx.compose.material3.TypographyKt under the readable name material.TypographyLocals:
// LOCAL = Q.W3.a; resolve(token, composer) = the typography's style for a TypographyKeyTokens value.
package material;

public final class TypographyLocals {
    public static final U.K0_2 LOCAL = Q.W3.a;

    private TypographyLocals() {
    }

    public static P0.L resolve(tokens.TypeTokens token, runtime.ComposerImpl composer) {
        Q.V3_2 t = (Q.V3_2) composer.consume(Q.W3.a);
        switch (token) {
            case BodyLarge: return t.j;
            case BodyMedium: return t.k;
            case BodySmall: return t.l;
            case DisplayLarge: return t.a;
            case DisplayMedium: return t.b;
            case DisplaySmall: return t.c;
            case HeadlineLarge: return t.d;
            case HeadlineMedium: return t.e;
            case HeadlineSmall: return t.f;
            case LabelLarge: return t.m;
            case LabelMedium: return t.n;
            case LabelSmall: return t.o;
            case TitleLarge: return t.g;
            case TitleMedium: return t.h;
            default: return t.i;
        }
    }
}
