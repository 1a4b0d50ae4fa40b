package app.di;

import l3.e_2;
import o3.a_2;

/**
 * Holds one SwitchingProvider for each index 0 to 13. Field names do not match what each builds:
 * viewModelProvider yields CalendarViewModel and navigatorProvider yields DocumentsViewModel.
 */
public final class ActivityComponent
    implements e_2,
        a_2 {

    public final androidx.lifecycle.H_2 lifecycle;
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
        // lifecycle is set before the providers receive this. timeProvider (6) and
        // executorProvider (11) pass it to EventViewModel and TaskViewModel on get().
        this.lifecycle = lifecycle;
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
}
