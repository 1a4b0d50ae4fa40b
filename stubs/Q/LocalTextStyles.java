// Stand-in for androidx.compose.material3.Typography under the readable name Q.LocalTextStyles: a spelling of
// material.TypeScale
// (Q.V3_2 extends it).
package Q;

public class LocalTextStyles extends material.LocalTextStyles {
    protected LocalTextStyles() {
    }
}
