/*
 * Creates the activity-retained ViewModel: it takes the application from the owner, builds a fresh
 * retained component through the application's entry point, and wraps that component with the
 * application. owner must be an Activity and kind must be 1.
 */
package l3;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import app.activity.ComponentViewModel;
import app.di.ApplicationHolder;
import app.di.ProviderHolder;

/**
 * The ViewModel factory of the activity-retained component (R8 kind-switch class; kind 1 is the
 * only kind created: ComponentHolder's). It builds a new retained component under the application
 * component and wraps it in a ComponentViewModel, so the component lives as long as the
 * activity's ViewModel store.
 */
public final class c_2 implements S_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public P_2 create(Class modelClass, K1.b_2 extras) {
        // Checked first, so a wrong kind fails before any component is built.
        if (kind != 1) {
            throw new IllegalStateException("Unknown factory kind " + kind);
        }
        Application application = ((Activity) owner).getApplication();
        app.activity.c_2 entryPoint = (app.activity.c_2) O2.G_2.a(application, app.activity.c_2.class);
        // Every call builds a new component; modelClass and extras do not affect the result.
        ProviderHolder component = entryPoint.retainedComponentBuilder().build();
        return new ComponentViewModel(component, new ApplicationHolder(application));
    }
}
