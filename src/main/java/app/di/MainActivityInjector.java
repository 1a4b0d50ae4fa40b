/*
 * Fills MainActivity's preferenceStore the first time a() runs, using the object the activity's
 * c() returns, which must be both a MainActivityEntryPoint and a ModuleRegistry.
 */
package app.di;

import preferences.PreferenceStore;
import yatwa.app.MainActivity;

public final class MainActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity's preference store once.
    @Override
    public void a(c.m_2 creationContextOrNull) {
        if (!this.activity.injected) {
            // The flag is set before the lookup, so if a cast or get() throws, later calls still
            // skip injection.
            this.activity.injected = true;
            MainActivityEntryPoint component = (MainActivityEntryPoint) this.activity.c();
            this.activity.preferenceStore = (PreferenceStore)
                    ((ModuleRegistry) component).module.cacheStore.get();
        }
    }
}
