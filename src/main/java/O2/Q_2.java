/*
 * b passes all fifteen parameters, including both changed masks and the defaults mask, in the same
 * order to app.ui.TextInputs.textField; SearchFields.SearchField calls that same function with
 * fixed flags.
 */
package O2;

/** The labelled text field under the spelling O2.Q_2.b (= app.ui.TextFieldKt.textFieldWithLabels): see app.ui.TextInputs. */
public final class Q_2 {
    private Q_2() {
    }

    public static final void b(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, boolean singleLine, int minLines, boolean autoFocus, Object onSubmit, Object leadingIcon,
            Object trailingIcon, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.ui.TextInputs.textField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, autoFocus,
                onSubmit, leadingIcon, trailingIcon, composer, changed, changed1, defaults);
    }
}
