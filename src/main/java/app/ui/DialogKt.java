/*
 * Forwards the dialog shell call to AppDialog.show with every argument unchanged.
 */
package app.ui;

/** The app's dialog shell under the spelling DialogKt.DialogHost: see AppDialog.show. */
public class DialogKt {
    protected DialogKt() {
    }

    public static final void DialogHost(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // The fourteen arguments follow AppDialog.show's order, so a change to that signature must
        // be copied here and in FormComponents.formScreen.
        AppDialog.show(title, onDismiss, modifier, onConfirm, confirmLabel, confirmEnabled, dismissLabel, onDismissButton,
                scrollable, height, content, composer, changed, defaults);
    }
}
