/*
 * Recomposes the submit text field with the value, callbacks, modifier, flags and changed word
 * captured from its last call.
 */
package textfields;

import kotlin.Unit;

/** Restart lambda of app.ui.TextFieldKt.submitField: runs it again with the same arguments. */
public final class SubmitFieldRestart implements F3.e_2 {
    public final input.TextFieldValue value;
    public final functions.ComposableFunction1 onValueChange;
    public final ui.Modifier modifier;
    public final boolean singleLine;
    public final boolean autoFocus;
    public final functions.ActionCallback onSubmit;
    public final int changed;

    public SubmitFieldRestart(input.TextFieldValue value, functions.ComposableFunction1 onValueChange, ui.Modifier modifier,
            boolean singleLine, boolean autoFocus, functions.ActionCallback onSubmit, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.autoFocus = autoFocus;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The six captured values go back in their original order, and changed | 1 sets the lowest
        // bit before U.b_2.z (changed 6 becomes 7). The composer is cast to runtime.Composer, and
        // the flags argument of i is ignored. Because the captured value is a TextFieldValue, the
        // rerun shows the text and selection as they stood when this lambda was built.
        app.ui.TextFieldKt.submitField(value, onValueChange, modifier, singleLine, autoFocus, onSubmit,
                (runtime.Composer) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
