// Stand-in for androidx.compose.ui.ComposedModifierKt under the name composeui.ComposerModifierFactory: an alias of g0.a_2 (see there).
package composeui;

public class ComposerModifierFactory extends g0.a_2 {
    protected ComposerModifierFactory() {
    }
}
