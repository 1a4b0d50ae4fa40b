/*
 * Forwards the two-pane client screen's arguments unchanged to CaseTabs.Content.
 */
package app.ui;

/** The client screen of the two-pane layout (ClientDetailsScreen): the "client/{clientId}" host, see CaseTabs.Content. */
public final class ClientDetailsScreenKt {
    private ClientDetailsScreenKt() {
    }

    public static final void ClientDetailsScreen(String clientId, Object onBack, Object onOpenCase, Object onCreateCase,
            Object onOpenDocument, Object modifier, Object padding, Object viewModel, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Since defaults passes through, bit 32 leaves out the modifier and bit 128 the view
        // model, just as in CaseTabs.
        CaseTabs.Content(clientId, onBack, onOpenCase, onCreateCase, onOpenDocument, modifier, padding, viewModel, composer, changed,
                defaults);
    }
}
