/*
 * Captures the state, view model, callbacks, modifier and padding of one MainScreen call. i
 * replays them in the same order with the composer it receives. The saved changed value goes
 * through U.b_2.z with its lowest bit set.
 */
package app.cases2;

import kotlin.Unit;

/** Restart lambda of app.ui.SettingsComposables.MainScreen: runs it again with the same arguments. */
public final class ScreenRestartLambda implements F3.e_2 {
    public final app.counts.SettingsUiState state;
    public final app.counts.SettingsViewModel viewModel;
    public final F3.a_2 onBack;
    public final F3.c_2 onOpenCase;
    public final g0.r_2 modifier;
    public final y.W_2 paddingValues;
    public final int changed;

    public ScreenRestartLambda(app.counts.SettingsUiState state, app.counts.SettingsViewModel viewModel, F3.a_2 onBack,
            F3.c_2 onOpenCase, g0.r_2 modifier, y.W_2 paddingValues, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenCase = onOpenCase;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The state object passed is the one captured at construction, so a replay shows exactly
        // that state.
        app.ui.SettingsComposables.MainScreen(state, viewModel, onBack, onOpenCase, modifier, paddingValues,
                (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
