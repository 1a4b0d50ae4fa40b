/*
 * Captures the arguments of FolderDialogs.RenameDialog plus changed, and i calls that function
 * again with them. The composer is cast to U.p_2, and changed gets bit 0 through U.b_2.z, so 6
 * becomes 7. title, message, initial and requireText are fixed at construction, so a rerun shows
 * those values and uses the same onDismiss and onConfirm.
 */
package app.swipe;

import kotlin.Unit;

/** Restart lambda of app.ui.FolderDialogs.RenameDialog: runs it again with the same arguments. */
public final class RenameDialogContent implements F3.e_2 {
    public final String title;
    public final String message;
    public final String initial;
    public final boolean requireText;
    public final functions.ActionCallback onDismiss;
    public final functions.ComposableFunction1 onConfirm;
    public final int changed;

    public RenameDialogContent(String title, String message, String initial, boolean requireText,
            functions.ActionCallback onDismiss, functions.ComposableFunction1 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.initial = initial;
        this.requireText = requireText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.FolderDialogs.RenameDialog(title, message, initial, requireText, onDismiss, onConfirm, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
