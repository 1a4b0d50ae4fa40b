/*
 * Returns a new RetainedLifecycle on every get call and keeps no cache.
 */
package app.di;

import app.scoped.ScopedProvider;

import retained.RetainedLifecycle;

public final class ViewModelProvider implements ScopedProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();

    }
}
