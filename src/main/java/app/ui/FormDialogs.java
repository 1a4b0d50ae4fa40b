/*
 * Forwards all fourteen arguments of formDialog, in the same order, to AppDialog.show, so this
 * spelling draws the same dialog as FormDialog.show.
 */
package app.ui;

/** The app's dialog shell under the spelling FormDialogs.formDialog: see AppDialog.show. */
public class FormDialogs {
    /**
     * Protected, so subclasses remain possible; nothing is ever stored here.
     */
    protected FormDialogs() {
    }

    public static final void formDialog(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        AppDialog.show(title, onDismiss, modifier, onConfirm, confirmLabel, confirmEnabled, dismissLabel, onDismissButton,
                scrollable, height, content, composer, changed, defaults);
    }
}
