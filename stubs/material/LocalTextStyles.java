// Stand-in for androidx.compose.material3.Typography under the readable name material.LocalTextStyles: a spelling
// of material.TypeScale
// (Q.V3_2 extends it).
package material;

public class LocalTextStyles extends material.AppTypography {
    protected LocalTextStyles() {
    }
}
