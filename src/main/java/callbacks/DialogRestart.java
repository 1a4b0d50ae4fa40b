/*
 * Adds nothing to app.di.ComposeLambda; it passes the client, dismiss callback, confirm callback,
 * changed flags and kind up unchanged.
 */
package callbacks;

/**
 * Restart lambda of app.ui.ClientDialogKt.showClientDialog under the name callbacks.DialogRestart:
 * app.di.ComposeLambda (kind 1).
 */
public final class DialogRestart extends app.di.ComposeLambda {
    public DialogRestart(data.Client client, functions.ActionCallback onDismiss, functions.ComposableFunction1 onConfirm,
            int changed, int kind) {
        super(client, onDismiss, onConfirm, changed, kind);
    }
}
