// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name Q.AppTheme: LocalColors = Q.T_2.a.
package Q;

public class AppTheme extends material.AppTheme {
    protected AppTheme() {
    }
}
