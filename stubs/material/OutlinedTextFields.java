// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the readable name material.OutlinedTextFields:
// stringField = OutlinedTextField(String value ...), valueField = OutlinedTextField(TextFieldValue value ...).
// Each emits a TextField node with the value, onValueChange and the keyboard's done action; the label,
// placeholder and icons are composed inside it.
package material;

import foundation.UiNode;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions, boolean singleLine,
            runtime.ComposerImpl composer) {
        UiNode node = UiNode.start(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.extra = keyboardActions;
        UiNode.content(label, null, composer);
        UiNode.content(placeholder, null, composer);
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(trailingIcon, null, composer);
        UiNode.end(composer);
    }

    /** (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, composer, c, c1). */
    public static void stringField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            text.KeyboardOptions keyboardOptions, text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object shape, runtime.ComposerImpl composer, int changed,
            int changed1) {
        // readOnly is dropped, so the field is always enabled with its onValueChange kept, whereas
        // a Material3 read-only field cannot be edited by the user.
        field(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                singleLine, composer);
    }

    /** (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, trailingIcon,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, composer, c, c1, mask). */
    public static void valueField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon,
            text.KeyboardOptions keyboardOptions, text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object shape, runtime.ComposerImpl composer, int changed,
            int changed1, int mask) {
        // isError, textStyle, keyboard options, line limits and visual transformation are ignored
        // here, unlike Material3, which applies them when it draws and edits the field.
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                keyboardActions, singleLine, composer);
    }
}
