/*
 * Recomposes the "Новый клиент" row of the client picker with the action and changed flags
 * captured when it was built.
 */
package text;

import kotlin.Unit;

/**
 * Restart lambdas of app.ui.ClientDialogs composables, by kind: kind 5 runs drawClientItem (the
 * "Новый клиент" row) again with the same action.
 */
public final class SwitchLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final app.actions.PickerAction action;

    public SwitchLambda(int changed, int kind, app.actions.PickerAction action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 forces the lowest bit before U.b_2.z (changed 2 becomes 3). The composer is
        // cast to runtime.ComposerImpl, which drawClientItem takes.
        app.ui.ClientDialogs.drawClientItem(action, (runtime.ComposerImpl) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
