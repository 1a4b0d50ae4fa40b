/*
 * Adds no members; it is app.ui.CaseTabs under another name.
 */
package O2;

/** Host of the "client/{clientId}" route under the spelling O2.CaseTabs (its restart lambda): the same class as app.ui.CaseTabs. */
public class CaseTabs extends app.ui.CaseTabs {
    protected CaseTabs() {
    }
}
