package callbacks;

/**
 * Restart lambda of app.ui.ClientDialogKt.showClientDialog (kind 1).
 */
public final class DialogRestart implements F3.e_2 {
    public final data.Client client;
    public final functions.ActionCallback onDismiss;
    public final functions.ComposableFunction1 onConfirm;
    public final int changed;
    public final int kind;

    public DialogRestart(data.Client client, functions.ActionCallback onDismiss, functions.ComposableFunction1 onConfirm,
            int changed, int kind) {
        this.client = client;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.ClientDialogKt.showClientDialog(client, onDismiss, onConfirm, (runtime.Composer) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
