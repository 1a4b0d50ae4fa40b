/*
 * A composable body usable as both a two-argument and a three-argument lambda. The three-argument
 * h drops its scope and delegates to i, which either skips or renders a date or time selector for
 * the stored state.
 */
package dialogs;

import kotlin.Unit;

/** The body of the date dialog (kind 2: the date picker) and of the time dialog (kind 3: the time picker). */
public final class PickerContent implements F3.e_2, F3.f_2 {
    public final int kind;
    public final Object state;

    public PickerContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // This path needs the low two bits to equal 2, for example changed 6 gives 6 & 3 = 2, and
        // getSkipping to be true. Then it skips to the group end and nothing renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            material.DateSelector.render((material.DateSelectionState) state, null, null, null, null, true, null, composer, 0);
        } else {
            material.TimeSelector.render((material.TimeSelectionState) state, null, null, 0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
