/*
 * Recomposes a labelled text field with exactly the arguments captured from its last call. It
 * holds each parameter of textFieldWithLabels in a field and replays them in the same order when
 * the composer calls i.
 */
package textfields;

import kotlin.Unit;

/** Restart lambda of app.ui.TextFieldKt.textFieldWithLabels: runs it again with the same arguments. */
public final class LabeledFieldRestart implements F3.e_2 {
    public final String value;
    public final functions.ComposableFunction1 onValueChange;
    public final String label;
    public final ui.Modifier modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int minLines;
    public final boolean autoFocus;
    public final functions.ActionCallback onSubmit;
    public final functions.ComposableFunction2 leadingIcon;
    public final functions.ComposableFunction2 trailingIcon;
    /**
     * First changed-flags word of the original call; only this one gets its lowest bit forced on
     * the rerun.
     */
    public final int changed;
    /**
     * Second changed-flags word, kept for fields beyond what the first word covers; it is passed
     * on without any bit forced.
     */
    public final int changed1;
    /**
     * Defaults mask of the original call, passed back verbatim, so the callee sees the same
     * parameters as defaulted again.
     */
    public final int defaults;

    public LabeledFieldRestart(String value, functions.ComposableFunction1 onValueChange, String label, ui.Modifier modifier,
            String placeholder, boolean singleLine, int minLines, boolean autoFocus, functions.ActionCallback onSubmit,
            functions.ComposableFunction2 leadingIcon, functions.ComposableFunction2 trailingIcon, int changed, int changed1,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.autoFocus = autoFocus;
        this.onSubmit = onSubmit;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The eleven captured values go back in their original order. changed becomes changed | 1
        // (8 becomes 9) before U.b_2.z, changed1 goes through U.b_2.z unaltered, and defaults is
        // passed directly. The flags argument of i is not used.
        app.ui.TextFieldKt.textFieldWithLabels(value, onValueChange, label, modifier, placeholder, singleLine, minLines, autoFocus,
                onSubmit, leadingIcon, trailingIcon, (runtime.Composer) composer, U.b_2.z(changed | 1), U.b_2.z(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
