/*
 * Android application class that creates one ApplicationComponentProvider along with the instance
 * and answers c() with that provider's result. The tests cast that result to app.di.AppComponent.
 */
package yatwa.app;

import android.app.Application;

import app.activity.ApplicationComponentProvider;
import app.di.ApplicationHolder;

/**
 * The application (the manifest names it): it holds the application component, built on first
 * use, for everything that reaches the component through it (o3.b_2).
 */
public final class MainApplication extends Application implements o3.b_2 {
    public final ApplicationComponentProvider componentManager = new ApplicationComponentProvider(new ApplicationHolder(this));

    // generatedComponent: the AppComponent.
    @Override
    public final Object c() {
        return componentManager.c();
    }
}
