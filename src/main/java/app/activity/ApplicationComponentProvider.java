/*
 * Lazily builds one AppComponent from the holder's MainApplication and returns it from c(), using
 * double-checked locking on a private lock with a volatile field, so concurrent first callers all
 * receive the same instance.
 */
package app.activity;

import D1.q_2;

import app.di.AppComponent;
import app.di.ApplicationHolder;

import o3.b_2;

import yatwa.app.MainApplication;

public final class ApplicationComponentProvider implements b_2 {
    public final ApplicationHolder applicationProvider;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public ApplicationComponentProvider(ApplicationHolder applicationProvider) {
        this.applicationProvider = applicationProvider;

    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ApplicationHolder holder = this.applicationProvider;
                    // The stored application is cast to MainApplication, so a holder carrying any
                    // other application class makes this throw ClassCastException.
                    q_2 module = new q_2((MainApplication) holder.application, false);
                    component = new AppComponent(module);
                }
            }
        }

        return component;
    }
}
