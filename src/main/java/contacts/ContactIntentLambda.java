/*
 * Adds nothing to app.cases3.ContactAction; it forwards the variant, the Android context and the
 * address string unchanged.
 */
package contacts;

/** The client contact rows' tap action under its own name: ContactAction (0 dials the phone, 1 writes an e-mail). */
public final class ContactIntentLambda extends app.cases3.ContactAction {
    public ContactIntentLambda(int variant, android.content.Context context, String address) {
        super(variant, context, address);
    }
}
