/*
 * Forwards every argument, unchanged and in order, to ScanSettingsPanel.Content, so both spellings
 * host the clients route identically.
 */
package app.ui;

/** Host of the "clients" route under the spelling SearchSection.searchSection (its restart lambda): see ScanSettingsPanel.Content. */
public final class SearchSection {
    private SearchSection() {
    }

    public static final void searchSection(Object onOpenClient, Object modifier, Object padding, boolean create,
            app.cases3.ClientSearchViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // defaults passes through untouched, so bits 2 and 16 keep their meaning in Content.
        ScanSettingsPanel.Content(onOpenClient, modifier, padding, create, viewModel, composer, changed, defaults);
    }
}
