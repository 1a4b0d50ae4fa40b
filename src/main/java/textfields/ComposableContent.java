/*
 * Stands in as an empty slot content: when composed it at most lets the composer skip, and draws
 * nothing.
 */
package textfields;

import kotlin.Unit;

/**
 * Composable contents that capture nothing, by kind. Kind 4 is the label slot of
 * app.ui.TextFieldKt.submitField: the code gives it no text, so it composes nothing.
 */
public final class ComposableContent implements F3.e_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The result is the same either way, since nothing is composed after the check. The check
        // only lets the composer skip the group when changedArg's low bits equal 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
