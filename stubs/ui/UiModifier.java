// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: a spelling of androidx.compose.ui.Modifier (see there); values are g0.r_2.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
