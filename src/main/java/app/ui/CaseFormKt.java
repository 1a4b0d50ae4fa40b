/*
 * Forwards the search pane's call unchanged to CaseOptionsSheet.Content, so the two-pane layout
 * and the search route share one body and one set of defaults bits.
 */
package app.ui;

/**
 * The search pane of the two-pane layout (CaseForm; NavScreensKt shows it while searching): the
 * "search" host, see CaseOptionsSheet.Content (open a case, a document, a client, a task; close).
 */
public final class CaseFormKt {
    private CaseFormKt() {
    }

    public static final void CaseForm(Object onOpenCase, Object onOpenDocument, Object onOpenClient, Object onOpenTask, Object onBack,
            Object modifier, Object padding, Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // Every argument, changed and defaults included, passes through as given, so the defaults
        // bits keep CaseOptionsSheet's meaning: 32 for the modifier, 128 for the view model.
        CaseOptionsSheet.Content(onOpenCase, onOpenDocument, onOpenClient, onOpenTask, onBack, modifier, padding, viewModel, composer,
                changed, defaults);
    }
}
