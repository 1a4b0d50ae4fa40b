/*
 * Gives the event form two forwarders: formScreen calls AppDialog.show and formRow calls
 * LabeledRow.render, each with its arguments unchanged.
 */
package app.ui;

/** The event form pieces: formScreen is the dialog shell (see AppDialog.show), formRow the picked-value row (see LabeledRow.render). */
public class FormComponents {
    protected FormComponents() {
    }

    public static final void formScreen(String title, Object onDismiss, Object modifier, Object onConfirm, String confirmLabel,
            boolean confirmEnabled, String dismissLabel, Object onDismissButton, boolean scrollable, float height,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Takes the same arguments in the same order as DialogKt.DialogHost, so both names reach
        // AppDialog.show identically.
        AppDialog.show(title, onDismiss, modifier, onConfirm, confirmLabel, confirmEnabled, dismissLabel, onDismissButton,
                scrollable, height, content, composer, changed, defaults);
    }

    public static final void formRow(String label, String value, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        // label, value and onClick pass straight through, so LabeledRow.render alone decides how
        // an empty or null value is shown.
        LabeledRow.render(label, value, onClick, modifier, composer, changed);
    }
}
