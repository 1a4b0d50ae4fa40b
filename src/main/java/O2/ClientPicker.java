/*
 * Adds no members to app.ui.ClientPicker, only a protected constructor.
 */
package O2;

/** Host of the "event/{eventId}" route under the spelling O2.ClientPicker (its restart lambda): the same class as app.ui.ClientPicker. */
public class ClientPicker extends app.ui.ClientPicker {
    protected ClientPicker() {
    }
}
