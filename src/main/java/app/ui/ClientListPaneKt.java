/*
 * Forwards the two-pane clients list unchanged to ScanSettingsPanel.Content.
 */
package app.ui;

/** The clients list pane of the two-pane layout (ClientListPane): the "clients" host, see ScanSettingsPanel.Content. */
public final class ClientListPaneKt {
    private ClientListPaneKt() {
    }

    public static final void ClientListPane(Object onOpenClient, Object modifier, Object padding, boolean create,
            app.cases3.ClientSearchViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // The create flag and the typed ClientSearchViewModel pass through as given, so
        // ScanSettingsPanel alone decides how they are handled.
        ScanSettingsPanel.Content(onOpenClient, modifier, padding, create, viewModel, composer, changed, defaults);
    }
}
