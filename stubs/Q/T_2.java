// Stand-in for androidx.compose.material3.ColorSchemeKt under the name Q.T_2: a = LocalColorScheme (default:
// the baseline light scheme).
package Q;

public class T_2 {
    public static final U.K0_2 a = new U.K0_2(new Q_2(), true);

    protected T_2() {
    }
}
