/*
 * Stores the arguments of SettingsComposables.EditableField so that i can call it again with the
 * same icon, label, value and onClick. The composer is cast to U.p_2, changed gains bit 0 through
 * U.b_2.z (2 becomes 3), and defaults passes unchanged.
 */
package app.swipe;

import kotlin.Unit;

/** Restart lambda of app.ui.SettingsComposables.EditableField (kind 1): runs it again with the same arguments. */
public final class ItemRestartLambda implements F3.e_2 {
    public final t0.e_2 icon;
    public final String label;
    public final String value;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestartLambda(t0.e_2 icon, String label, String value, F3.a_2 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.SettingsComposables.EditableField(icon, label, value, onClick, (U.p_2) composer, U.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
