// Stand-in for androidx.compose.material3.Typography under the readable name material.AppTypography: a spelling of
// material.TypeScale
// (Q.V3_2 extends it).
package material;

public class AppTypography extends material.TypeScale {
    protected AppTypography() {
    }
}
