// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name material.LocalColors: key = Q.T_2.a.
package material;

public final class LocalColors {
    public static final U.K0_2 key = Q.T_2.a;

    private LocalColors() {
    }
}
