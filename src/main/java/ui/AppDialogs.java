/*
 * Offers the app's form dialog under another name; it has no logic of its own, and the private
 * constructor blocks instances.
 */
package ui;

/** The app's dialog shell under the spelling ui.AppDialogs.AppFormDialog: see app.ui.AppDialog.show. */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static final void AppFormDialog(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // All fourteen arguments go through in the same order, so changed and defaults keep the
        // positions app.ui.AppDialog.show expects.
        app.ui.AppDialog.show(title, onDismiss, modifier, onConfirm, confirmLabel, confirmEnabled, dismissLabel,
                onDismissButton, scrollable, height, content, composer, changed, defaults);
    }
}
