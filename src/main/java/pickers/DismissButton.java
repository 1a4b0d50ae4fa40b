/*
 * Renders the cancel button through PickerText.button with onDismiss as the click action itself,
 * so a tap runs only what the caller supplied; h forwards to i and drops its scope.
 */
package pickers;

import kotlin.Unit;

/** A dialog's "Отмена" text button (kind 0), closing it through onDismiss. */
public final class DismissButton implements F3.e_2, F3.f_2 {
    public final int kind;
    public final functions.ActionCallback onDismiss;

    public DismissButton(int kind, functions.ActionCallback onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Same skip test as the confirm button: bits 0–1 equal to 2 with a skipping composer keep
        // the button already drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PickerText.button("Отмена", onDismiss, composer);
        return Unit.INSTANCE;
    }
}
