/*
 * Holds the AppComponent, a reference to itself, and a provider made by DoubleCheckProvider.of
 * over a new ViewModelProvider, which returns a fresh RetainedLifecycle on every get.
 */
package app.di;

import app.activity.CleanupEntryPoint;
import app.activity.ComponentEntryPoint;
import app.scoped.DoubleCheckProvider;
import app.scoped.ScopedProvider;

import components.ComponentHost;
import components.RetainedComponent;

import generated.GeneratedComponent;

public final class ProviderHolder implements RetainedComponent, ComponentHost, GeneratedComponent,
        app.di.RetainedComponent, ComponentEntryPoint, CleanupEntryPoint {
    public final ProviderHolder self;
    public final AppComponent module;
    public final ScopedProvider provider;

    public ProviderHolder(AppComponent module) {
        this.self = this;
        this.module = module;
        this.provider = DoubleCheckProvider.of(new ViewModelProvider());
    }
}
