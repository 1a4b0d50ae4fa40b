// Stand-in for androidx.compose.material3.ColorScheme under the readable name Q.AppColors: a spelling of
// widgets.AppColors (Q.Q_2 extends it).
package Q;

public class AppColors extends material.AppColors {
    protected AppColors() {
    }
}
