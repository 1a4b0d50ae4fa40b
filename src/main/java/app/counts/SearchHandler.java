/*
 * Text callback bound to one SettingsViewModel and one SettingsUiState snapshot. It trims the
 * incoming string and copies the snapshot's profile with the trimmed text in one slot. It then
 * launches a MetricsCoroutine in the view model scope with the new profile. The variant chooses
 * which slot of the profile gets the text.
 */
package app.counts;

import androidx.lifecycle.ViewModelKt;

import app.metrics.MetricsCoroutine;

import concurrency.CoroutineLauncher;


import functions.ComposableFunction1;


import prefs.PartyName;

import text.StringOps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHandler implements F3.c_2 {
    /**
     * With 0 the text goes in as the first value argument of copyWith; with any other value it
     * goes in as the second.
     */
    public final int variant;
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;

    public SearchHandler(SettingsViewModel viewModel, SettingsUiState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        String str = (String) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The base profile is the one in the snapshot captured at construction, not
                // whatever state is current when the callback fires.
                PartyName profileWithFirst = PartyName.copyWith(this.state.profile, StringOps.trim(str).toString(), null, 2);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MetricsCoroutine(this.viewModel, profileWithFirst, 14).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                PartyName profileWithSecond = PartyName.copyWith(this.state.profile, null, StringOps.trim(str).toString(), 1);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MetricsCoroutine(this.viewModel, profileWithSecond, 14).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return unitValue;
    }
}
