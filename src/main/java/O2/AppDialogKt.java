/*
 * Forwards every AppDialog argument, in the same order, to app.ui.AppDialog.show.
 */
package O2;

/** The app's dialog shell under the spelling O2.AppDialogKt.AppDialog: see app.ui.AppDialog.show. */
public final class AppDialogKt {
    /**
     * Private, so this holder of static functions is never instantiated.
     */
    private AppDialogKt() {
    }

    public static final void AppDialog(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.AppDialog.show(title, onDismiss, modifier, onConfirm, confirmLabel, confirmEnabled, dismissLabel,
                onDismissButton, scrollable, height, content, composer, changed, defaults);
    }
}
