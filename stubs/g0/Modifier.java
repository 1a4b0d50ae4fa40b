// Stand-in for androidx.compose.ui.Modifier under the name g0.Modifier: a spelling of androidx.compose.ui.Modifier (see there); values are g0.r_2.
package g0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
