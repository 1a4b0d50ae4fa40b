/*
 * Adapts loosely typed arguments for DocumentsScreen and passes changed and defaults through as
 * given.
 */
package app.ui;

/** A case's documents in the two-pane layout (CaseDocumentsScreen): see DocumentsScreenKt.DocumentsScreen. */
public final class CaseDocumentsScreenKt {
    private CaseDocumentsScreenKt() {
    }

    public static final void CaseDocumentsScreen(String caseId, Object onBack, Object onOpenDocument, Object modifier, Object padding,
            boolean scan, app.documents2.DocumentsViewModel2 viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // UiParts turns onBack into a no-argument callback and onOpenDocument into a one-argument
        // function; modifier, padding and composer must be of the cast types.
        DocumentsScreenKt.DocumentsScreen(caseId, UiParts.callback(onBack), UiParts.function1(onOpenDocument),
                (modifier.Modifier) modifier, (layout.PaddingValues) padding, scan, viewModel, (runtime.Composer) composer, changed,
                defaults);
    }
}
