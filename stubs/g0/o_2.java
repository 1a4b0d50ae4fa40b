// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name g0.o_2;
// field a is the instance. It also is every other spelling of the empty modifier.
package g0;

import java.util.List;

public final class o_2 implements r_2, g0.EmptyModifier, g0.ModifierDefaults, ui.EmptyModifier, ui.ModifierCompanion,
        ui.ModifierDefaults, modifier.ModifierDefaults, uikit.ModifierDefaults, composeui.ModifierDefaults,
        modifiers.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
