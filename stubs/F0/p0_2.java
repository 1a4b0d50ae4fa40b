// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under the name F0.p0_2:
// c(view, matrix) fills the 4x4 matrix mapping view coordinates to window coordinates.
package F0;

public interface p0_2 {
    void c(android.view.View view, float[] matrix);
}
