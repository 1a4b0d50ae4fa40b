// Stand-in for androidx.compose.material3.TypographyKt under the readable name Q.LocalTypography (Local = Q.W3.a).
package Q;

public class LocalTypography extends material.LocalTypography {
    protected LocalTypography() {
    }
}
