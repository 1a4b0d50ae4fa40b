// Stand-in for androidx.compose.ui.ComposedModifierKt under the name g0.ComposedModifiers: an alias of g0.a_2 (see there).
package g0;

public class ComposedModifiers extends g0.a_2 {
    protected ComposedModifiers() {
    }
}
