/*
 * Declares three no-argument notifications, one for each snackbar outcome, so an implementer
 * reacts to each one separately.
 */
package app.documents2;

/**
 * What the documents screen's snackbar effects tell: the message was shown, the deletion was undone
 * or confirmed. QuickScanCallbacks extends it.
 */
public interface DocumentsListener {
    void onMessageShown();

    void onUndo();

    void onConfirmDelete();
}
