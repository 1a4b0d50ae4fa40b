/*
 * Holds the view model and the switch's new value so that calling i, for kind 1, stores that value
 * through the view model's telemetry.
 */
package K;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block of the settings screen (built as (viewModel, enabled, continuation, kind)): kind 1
 * is the statistics switch, which saves whether usage statistics may be sent
 * (AnalyticsSink.setSendingEnabled).
 */
public final class L implements F3.e_2 {
    public final app.counts.SettingsViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public L(app.counts.SettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 1) {
            // The setter's result, or the suspended marker, is returned as is; any other kind
            // throws.
            return viewModel.telemetry.setSendingEnabled(enabled, (Continuation) continuation);
        }
        throw new IllegalStateException("K.L kind " + kind);
    }
}
