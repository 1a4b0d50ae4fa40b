/*
 * Inherits everything from app.ui.DocumentScreenKt and declares only a protected empty
 * constructor.
 */
package O2;

/** The document viewer host under the spelling O2.DocumentScreenKt (its restart lambda): the same class as app.ui.DocumentScreenKt. */
public class DocumentScreenKt extends app.ui.DocumentScreenKt {
    protected DocumentScreenKt() {
    }
}
