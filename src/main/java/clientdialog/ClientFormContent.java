/*
 * Adds nothing to app.actions.FormLambda; it forwards the result launcher and the seven field
 * states in order. The launcher is cast to activity.ResultLauncher, so it must also be one or
 * construction throws.
 */
package clientdialog;

/**
 * The client dialog's form body under its own name: FormLambda variant 0 (contact-pick button,
 * name, phone, email, birth date, address and notes fields).
 */
public final class ClientFormContent extends app.actions.FormLambda {
    public ClientFormContent(results.ResultLauncher launcher, runtime.MutableState name, runtime.MutableState phone,
            runtime.MutableState email, runtime.MutableState showDatePicker, runtime.MutableState date,
            runtime.MutableState address, runtime.MutableState notes) {
        super((activity.ResultLauncher) launcher, name, phone, email, showDatePicker, date, address, notes);
    }
}
