/*
 * Static forwarders to app.ui.TextFieldKt that add no behaviour beyond adapting argument types.
 * AppTextField passes every argument through in order, including both changed words and the
 * defaults mask. AppValueTextField passes its Kotlin function arguments through F3.c_2.of and
 * F3.a_2.of, and views the composer as runtime.Composer, before calling submitField.
 */
package components;

/**
 * Text fields under the spelling components.AppTextFieldKt: AppTextField is the labelled field
 * (app.ui.TextFieldKt.textFieldWithLabels) and AppValueTextField the field editing a
 * TextFieldValue with a submit action (app.ui.TextFieldKt.submitField).
 */
public final class AppTextFieldKt {
    private AppTextFieldKt() {
    }

    public static final void AppTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, boolean singleLine, int minLines, boolean autoFocus,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        // Both changed words and the defaults mask go on as received; this method neither reads
        // nor changes them.
        app.ui.TextFieldKt.textFieldWithLabels(value, onValueChange, label, modifier, placeholder, singleLine, minLines,
                autoFocus, onSubmit, leadingIcon, trailingIcon, composer, changed, changed1, defaults);
    }

    public static final void AppValueTextField(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            ui.Modifier modifier, boolean singleLine, boolean autoFocus, kotlin.jvm.functions.Function0 onSubmit,
            runtime.ComposerImpl composer, int changed) {
        // Only one changed word and no defaults mask are passed, so submitField receives every
        // argument explicitly. The ComposerImpl must also be a runtime.Composer, or the cast
        // throws.
        app.ui.TextFieldKt.submitField(value, F3.c_2.of(onValueChange), modifier, singleLine, autoFocus,
                F3.a_2.of(onSubmit), (runtime.Composer) composer, changed);
    }
}
