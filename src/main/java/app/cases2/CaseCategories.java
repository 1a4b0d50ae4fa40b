/*
 * Maps each app.model.CaseType to the CaseCategory badge. The labels field only exposes the
 * CaseLabels singleton.
 */
package app.cases2;

import app.labels.CaseLabels;
import app.swipe.CaseCategory;

/** Maps a case type to the badge the case list and the case header show. */
public final class CaseCategories {
    public static final CaseLabels labels = CaseLabels.INSTANCE;

    private CaseCategories() {
    }

    public static CaseCategory categoryOf(app.model.CaseType type) {
        // A null type falls back to CaseCategory.Other, like Other and any type without its own
        // case, so the badge is never missing.
        if (type == null) {
            return CaseCategory.Other;
        }
        switch (type) {
            case Consultation:
                return CaseCategory.Consultation;
            case ClaimWork:
                return CaseCategory.Claim;
            case CourtCase:
                return CaseCategory.Court;
            case Enforcement:
                return CaseCategory.Enforcement;
            default:
                return CaseCategory.Other;
        }
    }
}
