// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.AppColors: a spelling of
// widgets.AppColors (Q.Q_2 extends it).
package material;

public class AppColors extends widgets.AppColors {
    protected AppColors() {
    }
}
