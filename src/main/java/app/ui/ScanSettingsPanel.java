/*
 * Connects the clients list to ClientSearchViewModel. Content resolves the view model and reads
 * its uiState into a ClientsUiState. It wraps two view-model methods as remembered callbacks and
 * passes them, with the caller's onOpenClient, to ClientsUi.clientsScreen. settingsPanel is
 * separate from that path: it forwards a labelled edit field to TextInputs.textField.
 */
package app.ui;

import app.cases3.ClientSearchViewModel;
import app.cases3.ClientsUiState;

/**
 * Host of the "clients" route (Content; its restart lambda spells it SearchSection.searchSection):
 * the clients list (ClientsUi.clientsScreen) with the ClientSearchViewModel's state; typing filters
 * by the query, a new client is saved through the view model, create=true opens the new-client
 * dialog at once. Bits 2 and 16 of defaults mark the modifier and the view model as left out.
 * settingsPanel is a labelled text field of a settings form.
 */
public final class ScanSettingsPanel {
    private ScanSettingsPanel() {
    }

    public static final void Content(Object onOpenClient, Object modifier, Object padding, boolean create,
            ClientSearchViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // Opens one replace group around the whole route, closed at the end of Content.
        composer.startReplaceGroup(1164722045);
        // With bit 16 set, null goes in place of the argument, leaving UiParts.viewModel to supply
        // the instance.
        ClientSearchViewModel model = (ClientSearchViewModel) UiParts.viewModel((defaults & 16) != 0 ? null : viewModel,
                ClientSearchViewModel.class, composer);
        // Read through UiParts.collect on each composition, so the list shows the latest query
        // results.
        ClientsUiState state = (ClientsUiState) UiParts.collect(model.uiState, composer);
        // Remembered, so recompositions reuse one handler bound to this model instead of making a
        // new callback each time.
        F3.c_2 onQueryChange = (F3.c_2) UiParts.remember(composer, () -> new app.tasks.ActionHandler(1, model,
                ClientSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 23));
        // Like onQueryChange, but bound to createClient; the dialog's new client reaches the view
        // model through it.
        F3.c_2 onCreateClient = (F3.c_2) UiParts.remember(composer, () -> new app.tasks.ActionHandler(1, model,
                ClientSearchViewModel.class, "createClient", "createClient(Lapp/model/Client;)V", 0, 0, 24));
        // onOpenClient must be a Function1; it is adapted before it reaches clientsScreen.
        ClientsUi.clientsScreen(state, onQueryChange, F3.c_2.of((kotlin.jvm.functions.Function1) onOpenClient), onCreateClient,
                (defaults & 2) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier,
                padding == null ? new y.X_2(0f, 0f, 0f, 0f) : (y.W_2) padding, create, (U.p_2) composer, 0);
        composer.endReplaceGroup();
    }

    /** A settings text field: the title as its label, the value, onChange with each edit. */
    public static final void settingsPanel(String title, Object onChange, String value, Object modifier, boolean singleLine,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // A null value becomes "", so the field never gets null text; onChange must be a
        // Function1.
        TextInputs.textField(value == null ? "" : value, (kotlin.jvm.functions.Function1) onChange, title, modifier, null,
                singleLine, 0, false, null, null, null, composer, 0, 0,
                0x10 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | (modifier == null ? 0x8 : 0));
    }
}
