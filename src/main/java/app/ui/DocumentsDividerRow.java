/*
 * Draws the rename dialog through FolderDialogs.RenameDialog with a fixed Russian title and field
 * label; Row and Show forward to Content.
 */
package app.ui;

/**
 * The rename-document dialog (spelled Row, Show and Content): the current name in a field; "Сохранить"
 * hands the new name to onConfirm, which is refused while blank.
 */
public final class DocumentsDividerRow {
    private DocumentsDividerRow() {
    }

    public static final void Content(int changed, Object onDismiss, Object onConfirm, runtime.ComposerImpl composer, String name) {
        // A null name is shown as an empty field. onDismiss and onConfirm are adapted by
        // UiParts.callback and UiParts.function1, and 0 replaces changed.
        FolderDialogs.RenameDialog("Переименовать", "Название", name == null ? "" : name, true,
                UiParts.callback(onDismiss), UiParts.function1(onConfirm), (U.p_2) composer, 0);
    }

    /**
     * Unlike the other composables here, the parameters start with changed and end with name, so
     * callers must keep that order.
     */
    public static final void Row(int changed, Object onDismiss, Object onConfirm, runtime.ComposerImpl composer, String name) {
        Content(changed, onDismiss, onConfirm, composer, name);
    }

    public static final void Show(int changed, Object onDismiss, Object onConfirm, runtime.ComposerImpl composer, String name) {
        Content(changed, onDismiss, onConfirm, composer, name);
    }
}
