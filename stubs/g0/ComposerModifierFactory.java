// Stand-in for androidx.compose.ui.ComposedModifierKt under the name g0.ComposerModifierFactory: an alias of g0.a_2 (see there).
package g0;

public class ComposerModifierFactory extends g0.a_2 {
    protected ComposerModifierFactory() {
    }
}
