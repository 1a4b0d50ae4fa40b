// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers: an alias of g0.a_2 (see there).
package ui;

public class ComposedModifiers extends g0.a_2 {
    protected ComposedModifiers() {
    }
}
