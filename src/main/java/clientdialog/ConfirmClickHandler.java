/*
 * Adds nothing to app.actions.FormSubmitter; it forwards the confirm callback, the client, the
 * dismiss callback and the six field states in order. The cast to model.Client throws
 * ClassCastException for any other data.Client, while a null client passes it.
 */
package clientdialog;

/**
 * The client dialog's save handler under its own name: FormSubmitter (builds the Client from the
 * field states, hands it to onConfirm, then calls onDismiss). Every client instance is a
 * model.Client, whichever spelling the dialog holds it under.
 */
public final class ConfirmClickHandler extends app.actions.FormSubmitter {
    public ConfirmClickHandler(functions.ComposableFunction1 onConfirm, data.Client client, functions.ActionCallback onDismiss,
            runtime.MutableState name, runtime.MutableState phone, runtime.MutableState email, runtime.MutableState date,
            runtime.MutableState address, runtime.MutableState notes) {
        super(onConfirm, (model.Client) client, onDismiss, name, phone, email, date, address, notes);
    }
}
