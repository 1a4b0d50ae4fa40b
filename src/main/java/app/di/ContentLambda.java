package app.di;

import analytics.AnalyticsState;
import analytics.AnalyticsViewModel;

/**
 * Trailing content of a settings row (kind 6: the statistics row): a switch showing whether
 * counting is on; turning it hands the new value to the view model.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AnalyticsState state;
    public final AnalyticsViewModel viewModel;

    public ContentLambda(int kind, AnalyticsState state, AnalyticsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        F3.c_2 onCheckedChange = checked -> {
            viewModel.onSetStatsSending((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        };
        material.Switches.Switch(state.enabled, onCheckedChange, null, true, null, (runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
