/*
 * Calls SettingsComposables.SettingsScreen again with the captured onBack when its scope restarts,
 * and ignores the flags argument.
 */
package app.cases2;

import kotlin.Unit;

/** Restart lambda of app.ui.SettingsComposables.SettingsScreen (kind 2): runs it again with the same arguments. */
public final class ActionContent implements F3.e_2 {
    public final F3.a_2 onBack;
    public final int changed;
    public final int kind;

    public ActionContent(F3.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 forces the lowest flag bit on before the flags go back to the screen.
        app.ui.SettingsComposables.SettingsScreen(onBack, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
