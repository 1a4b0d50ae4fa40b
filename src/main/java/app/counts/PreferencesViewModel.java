/*
 * View model that turns the preference store's settings flow into a SharedState kept in the view
 * model scope, shared under the default policy and holding null until a value arrives.
 */
package app.counts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.FlowCollector;
import coroutines.SharedState;
import coroutines.SharingPolicy;


import prefs.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final SharedState allowed;

    public PreferencesViewModel(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        this.preferences = preferenceStore;
        this.allowed = FlowCollector.stateIn(preferenceStore.settings, ViewModelKt.getViewModelScope(this), SharingPolicy.defaultPolicy, null);
    }
}
