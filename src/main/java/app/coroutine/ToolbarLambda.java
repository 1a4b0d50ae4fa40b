/*
 * Composable lambda that replays a HandleComposables.handle call with the modifier, changed flags
 * and defaults captured at construction.
 */
package app.coroutine;

import functions.ComposableLongAction;
import kt.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

public final class ToolbarLambda extends Lambda implements ComposableLongAction {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ToolbarLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The argument flags are not used; the stored changed flags get their low bit set and are
        // passed through updateChangedFlags.
        HandleComposables.handle(ComposeHelpers.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
