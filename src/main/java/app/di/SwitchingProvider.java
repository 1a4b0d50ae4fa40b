/*
 * Builds view models on demand. Each instance holds the application component, the activity
 * component and a fixed index, and get() switches on that index to call one of fourteen view-model
 * constructors. Every dependency is read at call time from an application-component field through
 * get() and a cast, and only indices 6 and 11 also pass the activity component's lifecycle.
 * ActivityComponent creates one instance per index from 0 to 13 and maps each view-model class to
 * it.
 */
package app.di;

import app.cases.EvneTor;
import app.cases.ClientRepository;
import app.cases.DocumentRepository;
import app.cases.EventRepository;
import app.cases.LookupRepository;
import app.cases.PageRepository;
import app.cases2.CaseViewModel;
import app.cases2.CasesViewModel;
import app.cases3.ClientSearchViewModel;
import app.cases3.ClientsViewModel;
import app.counts.AppInfo;
import app.counts.PreferencesViewModel;
import app.counts.SettingsViewModel;
import app.documents.CaseFileLocator;
import app.documents.CaseStorage;
import app.documents.DocumentToolkit;
import app.documents2.DocumentImporter;
import app.documents2.DocumentsViewModel;
import app.documents2.DocumentsViewModel2;
import app.documents2.SearchViewModel;
import app.search2.LookupViewModel;
import app.tasks2.TaskViewModel;
import app.tasks2.TasksViewModel;
import calendar.CalendarViewModel;
import calendar.EventViewModel;
import java.time.Clock;
import analytics.AnalyticsSink;
import preferences.PreferenceStore;
import telemetry.Telemetry;

public final class SwitchingProvider implements p3.c_2 {
    public final AppComponent component;
    public final ActivityComponent activityComponent;
    /**
     * Fixed at construction, this value selects the switch case. It ties a provider to its
     * view-model class, whatever the name of the ActivityComponent field that holds the provider.
     */
    public final int index;

    public SwitchingProvider(AppComponent component, ActivityComponent activityComponent, int i) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.index = i;
    }

    // Creates the view model bound to this provider's index.
    @Override
    public Object get() {
        // The locals only shorten the case bodies. Nothing is cached, so each get() call
        // constructs a new view model and calls get() on every dependency field again.
        ActivityComponent activityComponent = this.activityComponent;
        AppComponent parent = this.component;
        int i = this.index;
        switch (i) {
            case 0:
                // Example: ActivityComponent's viewModelProvider has index 0 and lands here. It
                // passes the values of camera, preferenceStore, clockProvider and clock, cast to
                // EventRepository, EvneTor, ClientRepository and Clock.
                return new CalendarViewModel(
                        (EventRepository) parent.camera.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (Clock) parent.clock.get());
            case 1:
                return new CaseViewModel(
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (DocumentRepository) parent.settings.get(),
                        (EventRepository) parent.camera.get(),
                        (PageRepository) parent.uploadQueue.get(),
                        (Telemetry) parent.executor.get(),
                        (Clock) parent.clock.get());
            case 2:
                return new CasesViewModel(
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (EventRepository) parent.camera.get(),
                        (PageRepository) parent.uploadQueue.get(),
                        (Clock) parent.clock.get(),
                        (PreferenceStore) parent.cacheStore.get(),
                        (Telemetry) parent.executor.get());
            case 3:
                // Argument order follows each constructor rather than a shared pattern:
                // ClientsViewModel takes the ClientRepository first, while CalendarViewModel takes
                // it third. The casts must stay in the order of each signature.
                return new ClientsViewModel(
                        (ClientRepository) parent.clockProvider.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (DocumentRepository) parent.settings.get(),
                        (Clock) parent.clock.get());
            case 4:
                return new ClientSearchViewModel(
                        (ClientRepository) parent.clockProvider.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (Telemetry) parent.executor.get());
            case 5:
                return new DocumentsViewModel2(
                        (DocumentRepository) parent.settings.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (DocumentToolkit) parent.validator.get(),
                        (PreferenceStore) parent.cacheStore.get(),
                        (Telemetry) parent.executor.get(),
                        (DocumentImporter) parent.notifier.get());
            case 6:
                // This is one of the two cases that pass activityComponent.lifecycle, which ties
                // this view model to the activity component that created the provider.
                return new EventViewModel(
                        (EventRepository) parent.camera.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (Clock) parent.clock.get(),
                        activityComponent.lifecycle);
            case 7:
                // This case needs only the PreferenceStore, which comes from the cacheStore field.
                return new PreferencesViewModel((PreferenceStore) parent.cacheStore.get());
            case 8:
                return new SearchViewModel(
                        (EvneTor) parent.preferenceStore.get(),
                        (DocumentToolkit) parent.validator.get(),
                        (DocumentImporter) parent.notifier.get());
            case 9:
                // The scheduler field is read only in this case, and it supplies the
                // LookupRepository.
                return new LookupViewModel(
                        (LookupRepository) parent.scheduler.get(),
                        (Telemetry) parent.executor.get());
            case 10:
                // Here executor is cast to AnalyticsSink rather than Telemetry as in the other
                // cases. The eventBus and analytics fields are read only here, as CaseStorage and
                // AppInfo.
                return new SettingsViewModel(
                        (PreferenceStore) parent.cacheStore.get(),
                        (CaseStorage) parent.eventBus.get(),
                        (DocumentRepository) parent.settings.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (AppInfo) parent.analytics.get(),
                        (AnalyticsSink) parent.executor.get());
            case 11:
                return new TaskViewModel(
                        (EventRepository) parent.camera.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (Clock) parent.clock.get(),
                        activityComponent.lifecycle);
            case 12:
                return new TasksViewModel(
                        (EventRepository) parent.camera.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (Telemetry) parent.executor.get(),
                        (Clock) parent.clock.get());
            case 13:
                // The cache field is read only in this case, as the CaseFileLocator. The validator
                // and notifier fields are shared with cases 5 and 8.
                return new DocumentsViewModel(
                        (DocumentRepository) parent.settings.get(),
                        (EvneTor) parent.preferenceStore.get(),
                        (ClientRepository) parent.clockProvider.get(),
                        (DocumentToolkit) parent.validator.get(),
                        (Telemetry) parent.executor.get(),
                        (CaseFileLocator) parent.cache.get());
            default:
                // Reached only for an index outside 0 to 13, and the AssertionError carries that
                // index. For example, a provider built with 14 fails on its first get().
                throw new AssertionError(i);
        }
    }
}
