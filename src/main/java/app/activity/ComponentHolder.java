/*
 * Supplies an activity-level component in one of two ways, chosen by kind. In c(), kind 0 asks its
 * inner kind 1 holder, through an entry point, for an app module and a holder, and pairs them in a
 * ModuleRegistry. Every other kind fetches a ComponentViewModel from the activity's view-model
 * store and returns the ProviderHolder it carries. Both paths cache the result with double-checked
 * locking on a per-instance lock.
 */
package app.activity;

import G3.w_2;

import O2.G_2;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.V_2;

import c.m_2;

import app.di.AppComponent;
import app.di.ModuleRegistry;
import app.di.ProviderHolder;

import o3.a_2;
import o3.b_2;

import yatwa.app.MainActivity;

public final class ComponentHolder implements b_2 {
    public final b_2 componentManager;
    public volatile a_2 component;
    public final Object lock;
    public final int kind;
    public final MainActivity activity;

    // Kind 1 takes its component from a ViewModel of the activity; any other kind builds
    // its component from a kind 1 holder.
    public ComponentHolder(MainActivity activity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                lock = new Object();
                this.activity = activity;
                // For kind 1 the activity itself is the component manager, and the ViewModel
                // branch of c() casts it back to MainActivity.
                componentManager = activity;
                return;
            default:
                lock = new Object();
                this.activity = activity;
                // Every kind other than 1 wraps a fresh kind 1 holder for the same activity, and
                // createComponent casts this field back to ComponentHolder.
                componentManager = new ComponentHolder(activity, 1);
                return;
        }
    }

    public ModuleRegistry createComponent() {
        Activity activity = this.activity;
        // The application must implement the same component-manager interface. Otherwise the
        // message tells a bare android.app.Application, which points to a missing manifest name,
        // apart from any other class.
        if (activity.getApplication() instanceof b_2) {
            // G_2.a is given the inner kind 1 holder and the entry-point class, and its result is
            // cast to ProviderHolder, whose module and self fields seed the registry.
            ProviderHolder holder = (ProviderHolder) (ComponentEntryPoint) G_2.a((ComponentHolder) componentManager, ComponentEntryPoint.class);
            AppComponent module = holder.module;
            ProviderHolder self = holder.self;
            return new ModuleRegistry(module, self);
        } else {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The volatile read lets later calls skip the lock, and the second null check
                // inside it stops a waiting thread from building a second registry.
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = this.createComponent();
                        }
                    }
                }
                return component;
            default:
                // Any kind other than 0 takes this branch, including kinds the constructor treated
                // as wrappers.
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            m_2 activity = this.activity;
                            MainActivity owner = (MainActivity) this.componentManager;
                            l3.c_2 factory = new l3.c_2(1, owner);
                            V_2 store = activity.f();
                            K1.b_2 extras = activity.e();
                            // The provider is assembled from the activity's store (f()), the
                            // factory bound to the owning activity, and the extras (e()), so the
                            // model is looked up in that activity's store.
                            A2.c_2 provider = new A2.c_2(store, factory, extras);
                            G3.f_2 modelClass = w_2.a(ComponentViewModel.class);
                            String qualifiedName = modelClass.b();
                            // A class whose name from b() is null cannot form the lookup key, so
                            // it is rejected before the store is queried.
                            if (qualifiedName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // The key is the fixed DefaultKey prefix joined to the string from
                            // b(), so every call with the same store reaches the same entry. The
                            // cached component is that view model's componentHolder.
                            component = ((ComponentViewModel) provider.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).componentHolder;
                        }
                    }
                }
                return component;
        }
    }
}
