/*
 * Adds nothing to app.actions.ContactLookupFunction; it forwards the context, the name, phone and
 * email states, and the kind unchanged.
 */
package clientdialog;

/**
 * The client dialog's contact-picker result handler under its own name: ContactLookupFunction kind
 * 0 (fills the blank name, phone and email states from the picked contact).
 */
public final class ContactResultHandler extends app.actions.ContactLookupFunction {
    public ContactResultHandler(android.content.Context context, runtime.MutableState name, runtime.MutableState phone, runtime.MutableState email, int kind) {
        super(context, name, phone, email, kind);
    }
}
