// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposerModifierFactory: an alias of g0.a_2 (see there).
package ui;

public class ComposerModifierFactory extends g0.a_2 {
    protected ComposerModifierFactory() {
    }
}
