/*
 * Content forwards its arguments in the same order, changed first and name last, to
 * app.ui.DocumentsDividerRow.Content.
 */
package O2;

/** The rename-document dialog under the spelling O2.DocumentsDividerRow: see app.ui.DocumentsDividerRow. */
public final class DocumentsDividerRow {
    private DocumentsDividerRow() {
    }

    public static final void Content(int changed, Object onDismiss, Object onConfirm, runtime.ComposerImpl composer, String name) {
        app.ui.DocumentsDividerRow.Content(changed, onDismiss, onConfirm, composer, name);
    }
}
