/*
 * Holds the application component and passes it to a new ProviderHolder on every build() call, so
 * each call yields a separate instance.
 */
package app.di;

/**
 * Builds an activity-retained component (ProviderHolder) under the application component.
 */
public final class RetainedComponentBuilder {
    public final AppComponent module;

    public RetainedComponentBuilder(AppComponent module) {
        this.module = module;
    }

    public ProviderHolder build() {
        return new ProviderHolder(module);
    }
}
