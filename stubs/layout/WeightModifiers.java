// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layout.WeightModifiers: fill() =
// Modifier.weight(1f).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static g0.r_2 fill() {
        return y.d0_2.a();
    }
}
