/*
 * A stateless holder with one shared instance; it carries no fields, only the identity the builder
 * reads.
 */
package app.labels;

/**
 * The case-type badge labels the case screens share (CaseCategories.labels). The builder reads the
 * holder; the badge text itself comes from CaseCategory.
 */
public final class CaseLabels {
    public static final CaseLabels INSTANCE = new CaseLabels();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CaseLabels() {
    }
}
