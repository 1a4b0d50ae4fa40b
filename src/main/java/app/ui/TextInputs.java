/*
 * Converts the text field's callbacks to the functions.* interface types that
 * TextFieldKt.textFieldWithLabels takes, then forwards every value and bit mask unchanged.
 */
package app.ui;

/** The labelled text field under the spelling TextInputs.textField: see TextFieldKt.textFieldWithLabels. */
public final class TextInputs {
    private TextInputs() {
    }

    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object modifier, String placeholder, boolean singleLine, int minLines, boolean autoFocus, Object onSubmit,
            Object leadingIcon, Object trailingIcon, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        // A callback already of the target type is passed as is; otherwise a lambda is made that
        // hands each call straight to the Kotlin function.
        functions.ComposableFunction1 onChange = onValueChange instanceof functions.ComposableFunction1 f ? f
                : v -> onValueChange.invoke(v);
        // A null stays null, so a field without onSubmit or icons gets no wrapper. A non-null
        // onSubmit of another type must be a Function0, or the call throws ClassCastException when
        // it runs.
        functions.ActionCallback submit = onSubmit == null || onSubmit instanceof functions.ActionCallback ? (functions.ActionCallback) onSubmit
                : new functions.ActionCallback() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function0) onSubmit).invoke();
                    }
                };
        // The icon lambdas pass composer and changed through exactly as given.
        functions.ComposableFunction2 leading = leadingIcon == null || leadingIcon instanceof functions.ComposableFunction2 ? (functions.ComposableFunction2) leadingIcon
                : (c, ch) -> ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, ch);
        functions.ComposableFunction2 trailing = trailingIcon == null || trailingIcon instanceof functions.ComposableFunction2 ? (functions.ComposableFunction2) trailingIcon
                : (c, ch) -> ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, ch);
        TextFieldKt.textFieldWithLabels(value, onChange, label, (ui.Modifier) modifier, placeholder, singleLine, minLines, autoFocus,
                submit, leading, trailing, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
