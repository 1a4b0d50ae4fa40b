/*
 * A subclass that gives app.ui.CaseOptionsSheet this name and adds no members of its own.
 */
package O2;

/** Host of the "search" route under the spelling O2.CaseOptionsSheet (its restart lambda): the same class as app.ui.CaseOptionsSheet. */
public class CaseOptionsSheet extends app.ui.CaseOptionsSheet {
    protected CaseOptionsSheet() {
    }
}
