/*
 * Settings-screen view model that holds four mutable states (storage info, cleaning flag, message,
 * today's stats) and merges them with preference and analytics flows into uiState. The constructor
 * seeds the states and launches CountsLoader.load and a MetricsCoroutine in the view model scope.
 * It then combines five flows through SettingsUiStateBuilder. Until the combined flow emits,
 * uiState holds a loading placeholder.
 */
package app.counts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cases.EvneTor;
import app.cases.DocumentRepository;

import app.documents.CaseStorage;

import app.metrics.MetricsCoroutine;

import collections.EmptyListHolder;

import concurrency.CoroutineLauncher;

import coroutines.CombinedFlow;
import coroutines.FlowCollector;
import coroutines.FlowSource;
import coroutines.MutableState;
import coroutines.SharedState;
import coroutines.SharingPolicy;


import prefs.PartyName;
import prefs.PreferenceStore;
import prefs.ThemeMode;

import streams.EventFlow;

import telemetry.AnalyticsSink;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel implements SettingsActions, app.settings.SettingsHost {
    public final AppInfo appInfo;
    public final EvneTor cases;
    public final MutableState cleaningState;
    public final DocumentRepository documents;
    public final MutableState messageState;
    public final PreferenceStore preferences;
    public final CaseStorage storage;
    public final MutableState storageState;
    public final AnalyticsSink telemetry;
    public final MutableState todayStats;
    public final SharedState uiState;

    public SettingsViewModel(PreferenceStore preferenceStore, CaseStorage caseStorage, DocumentRepository documentRepository, EvneTor evneTor, AppInfo appInfo, AnalyticsSink analyticsSink) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        Intrinsics.checkNotNullParameter(caseStorage, "storage");
        Intrinsics.checkNotNullParameter(documentRepository, "documents");
        Intrinsics.checkNotNullParameter(evneTor, "cases");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(analyticsSink, "telemetry");
        this.preferences = preferenceStore;
        this.storage = caseStorage;
        this.documents = documentRepository;
        this.cases = evneTor;
        this.appInfo = appInfo;
        this.telemetry = analyticsSink;
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        // Seeded with zero bytes, zero cases and empty lists, which the builder renders as the
        // no-documents sentence with no reclaim line.
        this.storageState = FlowCollector.mutableStateOf(new StorageInfo(0L, 0, emptyList, 0L, emptyList));
        this.cleaningState = FlowCollector.mutableStateOf(Boolean.FALSE);
        this.messageState = FlowCollector.mutableStateOf(null);
        this.todayStats = FlowCollector.mutableStateOf(emptyList);
        // Both coroutines receive this view model, so they start only after the mutable state
        // fields above are assigned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CountsLoader(this).load((kotlin.coroutines.Continuation) cont), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MetricsCoroutine(this, null, 16).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
        EventFlow eventFlow = new EventFlow(preferenceStore.profileFlow, preferenceStore.themeFlow, ProfileThemePairFactory.INSTANCE, 1);
        EventFlow statsFlow = new EventFlow(analyticsSink.sendingEnabled, this.todayStats, BooleanListPairFactory.INSTANCE, 1);
        SettingsUiStateBuilder builder = new SettingsUiStateBuilder(this, null);
        // SettingsUiStateBuilder.invoke casts its arguments by position, so this array must list
        // the profile/theme pair, storage, cleaning flag, message and stats pair in exactly this
        // order.
        FlowSource[] flows = {eventFlow, this.storageState, this.cleaningState, this.messageState, statsFlow};
        // The seed state has isLoading true, an empty profile, the System theme, and empty texts
        // and lists.
        this.uiState = FlowCollector.stateIn(new CombinedFlow(flows, builder, 1), ViewModelKt.getViewModelScope(this), SharingPolicy.withFlags(2), new SettingsUiState(true, new PartyName("", ""), ThemeMode.System, "", "", emptyList, null, false, false, emptyList, null));
    }
}
