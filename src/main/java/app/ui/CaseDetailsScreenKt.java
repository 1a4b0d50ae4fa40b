/*
 * Forwards every argument unchanged, defaults included, so bits 64 and 256 keep CaseEditor's
 * meaning of a left-out modifier and view model. Because the call is positional, a new parameter
 * must be added to both signatures in the same place.
 */
package app.ui;

/** The case screen of the two-pane layout (CaseDetailsScreen): the "case/{caseId}" host, see CaseEditor.Content. */
public final class CaseDetailsScreenKt {
    private CaseDetailsScreenKt() {
    }

    public static final void CaseDetailsScreen(String caseId, Object onBack, Object onOpenClient, Object onOpenDocuments, Object onScan,
            Object onOpenDocument, Object modifier, Object padding, app.cases2.CaseViewModel viewModel, runtime.ComposerImpl composer,
            int changed, int defaults) {
        CaseEditor.Content(caseId, onBack, onOpenClient, onOpenDocuments, onScan, onOpenDocument, modifier, padding, viewModel, composer,
                changed, defaults);
    }
}
