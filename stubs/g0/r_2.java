// Stand-in for androidx.compose.ui.Modifier under the name g0.r_2 (d(other) = then). It extends every
// spelling of Modifier, so each modifier value (all implement this) passes as any of them.
package g0;

public interface r_2 extends androidx.compose.ui.Modifier, g0.Modifier, ui.Modifier, ui.UiModifier,
        modifier.Modifier, modifiers.Modifier, uikit.Modifier, composeui.Modifier {
}
