/*
 * Builds the client screen. It resolves a ClientsViewModel, starts a background task tied to
 * clientId, and reads the model's uiState. It passes that state, the model itself and the
 * navigation callbacks to ClientDetailScreen.
 */
package app.ui;

import app.cases3.ClientDetailUiState;
import app.cases3.ClientsViewModel;

/**
 * Host of the "client/{clientId}" route: the client screen (ClientDetailScreenKt.ClientDetailScreen)
 * for that client, with the ClientsViewModel's state (a LaunchedEffect tells the view model the client id);
 * "new case" opens the case form for this client. Bits 32 and 128 of defaults mark the modifier and
 * the view model as left out.
 */
public class CaseTabs {
    protected CaseTabs() {
    }

    public static final void Content(String clientId, Object onBack, Object onOpenCase, Object onCreateCase, Object onOpenDocument,
            Object modifier, Object padding, Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1736170187);
        ClientsViewModel model = (ClientsViewModel) UiParts.viewModel((defaults & 128) != 0 ? null : viewModel,
                ClientsViewModel.class, composer);
        // clientId appears twice: inside the BackgroundTask, which also gets the model and 9 as
        // its last argument, and as the last argument of U.b_2.e.
        U.b_2.e(new app.lambda.BackgroundTask(model, clientId, null, 9), composer, clientId);
        ClientDetailUiState state = (ClientDetailUiState) UiParts.collect(model.uiState, composer);
        // onCreateCase is called with this screen's clientId, so ClientDetailScreen gets a
        // no-argument callback and never supplies the id itself.
        kotlin.jvm.functions.Function0<kotlin.Unit> createCase = () -> {
            UiParts.call(onCreateCase, clientId);
            return kotlin.Unit.INSTANCE;
        };
        // The model is passed alongside its state, so ClientDetailScreen can call it directly. A
        // left-out modifier (bit 32 or null) becomes g0.o_2.a, and a null padding becomes y.X_2
        // with zeros.
        app.cases3.ClientDetailScreenKt.ClientDetailScreen(state, model, F3.a_2.of((kotlin.jvm.functions.Function0) onBack),
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenCase), F3.a_2.of(createCase),
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenDocument),
                (defaults & 32) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier,
                padding == null ? new y.X_2(0f, 0f, 0f, 0f) : (y.W_2) padding, (U.p_2) composer, 0);
        composer.endReplaceGroup();
    }
}
