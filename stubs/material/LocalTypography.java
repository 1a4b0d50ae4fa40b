// Stand-in for androidx.compose.material3.TypographyKt under the readable name material.LocalTypography: every
// spelling of LocalTypography is Q.W3.a.
package material;

public class LocalTypography {
    public static final U.K0_2 Key = Q.W3.a;
    public static final U.K0_2 key = Q.W3.a;
    public static final U.K0_2 local = Q.W3.a;
    public static final U.K0_2 Local = Q.W3.a;

    protected LocalTypography() {
    }
}
