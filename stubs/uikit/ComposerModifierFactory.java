// Stand-in for androidx.compose.ui.ComposedModifierKt under the name uikit.ComposerModifierFactory: an alias of g0.a_2 (see there).
package uikit;

public class ComposerModifierFactory extends g0.a_2 {
    protected ComposerModifierFactory() {
    }
}
