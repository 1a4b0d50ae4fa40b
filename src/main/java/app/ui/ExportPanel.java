/*
 * Builds the settings page. It resolves a SettingsViewModel, reads its uiState, and passes the
 * state, the model and the two callbacks to SettingsComposables.MainScreen; content is a second
 * name for Content.
 */
package app.ui;

import app.counts.SettingsUiState;
import app.counts.SettingsViewModel;

/**
 * Host of the "settings" route: the settings page (SettingsComposables.MainScreen) with the
 * SettingsViewModel's state. Bits 4 and 16 of defaults mark the modifier and the view model as
 * left out (the model then comes from the back-stack entry through the app's factory).
 */
public class ExportPanel {
    protected ExportPanel() {
    }

    public static final void Content(Object onBack, Object onOpenCase, Object modifier, Object padding, SettingsViewModel viewModel,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1147206203);
        // With bit 16 set, for example defaults = 16, null goes to UiParts.viewModel and the
        // viewModel argument is ignored.
        SettingsViewModel model = (SettingsViewModel) UiParts.viewModel((defaults & 16) != 0 ? null : viewModel,
                SettingsViewModel.class, composer);
        SettingsUiState state = (SettingsUiState) UiParts.collect(model.uiState, composer);
        // The casts need onBack to be a Function0 and onOpenCase a Function1. A left-out modifier
        // (bit 4 or null) becomes g0.o_2.a, a null padding becomes y.X_2 with zeros, and 0
        // replaces changed.
        SettingsComposables.MainScreen(state, model, F3.a_2.of((kotlin.jvm.functions.Function0) onBack),
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenCase),
                (defaults & 4) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier,
                padding == null ? new y.X_2(0f, 0f, 0f, 0f) : (y.W_2) padding, (U.p_2) composer, 0);
        composer.endReplaceGroup();
    }

    public static final void content(Object onBack, Object onOpenCase, Object modifier, Object padding, SettingsViewModel viewModel,
            runtime.ComposerImpl composer, int changed, int defaults) {
        Content(onBack, onOpenCase, modifier, padding, viewModel, composer, changed, defaults);
    }
}
