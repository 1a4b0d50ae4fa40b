// Stand-in for androidx.compose.material3.TypographyKt under the name Q.W3: a = LocalTypography (default: the
// baseline typography).
package Q;

public class W3 {
    public static final U.K0_2 a = new U.K0_2(new V3_2(), true);

    protected W3() {
    }
}
