// Stand-in for androidx.compose.material3's AlertDialog (AndroidAlertDialog_androidKt.AlertDialog):
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer,
// changed, mask) emits an AlertDialog node carrying onDismissRequest, with the icon, title, text,
// dismiss and confirm slots composed inside it in that order.
package androidx.compose.material3;

import foundation.UiNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Ignores changed and mask, so a modifier or slot is used exactly as passed, whereas the
     * library replaces masked parameters with their defaults.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, runtime.ComposerImpl composer, int changed, int mask) {
        UiNode node = UiNode.start(composer, "AlertDialog", modifier);
        node.onDismissRequest = onDismissRequest;
        UiNode.content(icon, null, composer);
        UiNode.content(title, null, composer);
        UiNode.content(text, null, composer);
        UiNode.content(dismissButton, null, composer);
        UiNode.content(confirmButton, null, composer);
        UiNode.end(composer);
    }
}
