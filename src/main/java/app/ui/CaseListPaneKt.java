/*
 * Forwards every argument of the two-pane cases list unchanged to CaseListScreenKt.CaseListScreen,
 * including the create flag, forClient and the defaults bits.
 */
package app.ui;

/** The cases list pane of the two-pane layout (CaseListPane): the "cases" host, see CaseListScreenKt.CaseListScreen. */
public final class CaseListPaneKt {
    private CaseListPaneKt() {
    }

    public static final void CaseListPane(Object onOpenCase, Object onScanForCase, Object onSearch, Object onSettings, Object modifier,
            Object padding, boolean create, String forClient, Object onCreateDialogClosed, Object viewModel,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Because defaults passes through as is, bits 16, 256 and 512 keep CaseListScreen's
        // meaning here; a caller that sets 512 has viewModel ignored.
        CaseListScreenKt.CaseListScreen(onOpenCase, onScanForCase, onSearch, onSettings, modifier, padding, create, forClient,
                onCreateDialogClosed, viewModel, composer, changed, defaults);
    }
}
