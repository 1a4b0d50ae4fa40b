/*
 * All members come from app.ui.SectionBuilder; this subclass adds only a protected constructor.
 */
package O2;

/** The detail-screen building blocks under the spelling O2.SectionBuilder: the same class as app.ui.SectionBuilder. */
public class SectionBuilder extends app.ui.SectionBuilder {
    protected SectionBuilder() {
    }
}
