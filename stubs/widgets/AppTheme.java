// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the readable name widgets.AppTheme:
// every spelling of the local is Q.T_2.a.
package widgets;

public class AppTheme {
    public static final U.K0_2 localColors = Q.T_2.a;

    protected AppTheme() {
    }
}
