// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: a spelling of androidx.compose.ui.Modifier (see there); values are g0.r_2.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
