// Stand-in for androidx.compose.material3.DatePickerDialog under the readable name material.DatePickerDialogs:
// show(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
// content, composer, changed): a DatePickerDialog node with the picker content and the two buttons.
package material;

import foundation.UiNode;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.ComposerImpl composer, int changed) {
        UiNode node = UiNode.start(composer, "DatePickerDialog", modifier);
        // Shape, elevation, colours and dialog properties are ignored here, unlike Material, which
        // applies them.
        node.onDismissRequest = onDismissRequest;
        UiNode.content(content, y.s_2.a, composer);
        UiNode.content(dismissButton, null, composer);
        UiNode.content(confirmButton, null, composer);
        UiNode.end(composer);
    }
}
