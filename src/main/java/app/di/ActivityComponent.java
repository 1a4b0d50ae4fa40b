/*
 * Holds fourteen SwitchingProvider instances with indices 0 to 13, each pointing back at the
 * application component and at this object, and exposes them through a map keyed by view-model
 * class. A lookup in that map returns a provider, and the view model is only built when that
 * provider's get() runs SwitchingProvider's switch. The lifecycle passed to the constructor is the
 * only state the providers read from this object.
 */
package app.di;

import l3.e_2;
import o3.a_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponent
    implements e_2,
        a_2 {

    /**
     * Read by SwitchingProvider only for indices 6 and 11, which pass it to EventViewModel and
     * TaskViewModel.
     */
    public final androidx.lifecycle.H_2 lifecycle;
    /**
     * The field names do not say what each provider builds; the index does. For example,
     * timeProvider carries index 6 and yields an EventViewModel, and clockProvider carries index 7
     * and yields a PreferencesViewModel.
     */
    public final SwitchingProvider viewModelProvider;
    public final SwitchingProvider repositoryProvider;
    public final SwitchingProvider sessionProvider;
    public final SwitchingProvider networkProvider;
    public final SwitchingProvider authProvider;
    public final SwitchingProvider cacheProvider;
    public final SwitchingProvider timeProvider;
    public final SwitchingProvider clockProvider;
    public final SwitchingProvider eventProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider uploadProvider;
    public final SwitchingProvider executorProvider;
    public final SwitchingProvider dispatcherProvider;
    public final SwitchingProvider navigatorProvider;

    public ActivityComponent(AppComponent appComponent, RetainedComponent savedStateRegistryOwner, androidx.lifecycle.H_2 lifecycle) {
        this.lifecycle = lifecycle;
        // SwitchingProvider only stores this reference and reads lifecycle later, in get(), so
        // handing it over during construction works as long as no provider is called inside this
        // constructor. Indices must stay within 0 to 13, or get() throws AssertionError.
        this.viewModelProvider = new SwitchingProvider(appComponent, this, 0);
        this.repositoryProvider = new SwitchingProvider(appComponent, this, 1);
        this.sessionProvider = new SwitchingProvider(appComponent, this, 2);
        this.networkProvider = new SwitchingProvider(appComponent, this, 3);
        this.authProvider = new SwitchingProvider(appComponent, this, 4);
        this.cacheProvider = new SwitchingProvider(appComponent, this, 5);
        this.timeProvider = new SwitchingProvider(appComponent, this, 6);
        this.clockProvider = new SwitchingProvider(appComponent, this, 7);
        this.eventProvider = new SwitchingProvider(appComponent, this, 8);
        this.settingsProvider = new SwitchingProvider(appComponent, this, 9);
        this.uploadProvider = new SwitchingProvider(appComponent, this, 10);
        this.executorProvider = new SwitchingProvider(appComponent, this, 11);
        this.dispatcherProvider = new SwitchingProvider(appComponent, this, 12);
        this.navigatorProvider = new SwitchingProvider(appComponent, this, 13);
    }

    /** Each view-model class with the provider that builds it (SwitchingProvider's index). */
    @Override
    public Map getHiltViewModelMap() {
        // Each call builds a new LinkedHashMap, which keeps the entries in insertion order. The
        // unmodifiable wrapper makes put or remove on the result throw
        // UnsupportedOperationException. No provider is invoked here, so building the map creates
        // no view model.
        Map map = new LinkedHashMap();
        map.put(calendar.CalendarViewModel.class, viewModelProvider);
        map.put(app.cases2.CaseViewModel.class, repositoryProvider);
        map.put(app.cases2.CasesViewModel.class, sessionProvider);
        map.put(app.cases3.ClientsViewModel.class, networkProvider);
        map.put(app.cases3.ClientSearchViewModel.class, authProvider);
        map.put(app.documents2.DocumentsViewModel2.class, cacheProvider);
        map.put(calendar.EventViewModel.class, timeProvider);
        map.put(app.counts.PreferencesViewModel.class, clockProvider);
        map.put(app.documents2.SearchViewModel.class, eventProvider);
        map.put(app.search2.LookupViewModel.class, settingsProvider);
        map.put(app.counts.SettingsViewModel.class, uploadProvider);
        map.put(app.tasks2.TaskViewModel.class, executorProvider);
        map.put(app.tasks2.TasksViewModel.class, dispatcherProvider);
        map.put(app.documents2.DocumentsViewModel.class, navigatorProvider);
        return Collections.unmodifiableMap(map);
    }
}
