/*
 * Builds a ServiceBundle on demand by pulling each dependency from its own provider and casting it
 * to the type the bundle expects.
 */
package app.di2;

import java.util.concurrent.Executor;

import app.api.ApiClient;
import app.cache.Cache;
import app.inject.ValueProvider;
import app.prefs.Prefs;
import app.runtime.ApiClientProvider;
import app.scope.InstanceProvider;
import app.store.Store;

public final class ServiceBundleFactory implements InstanceProvider {

    public final ValueProvider executorProvider;
    public final ValueProvider storeProvider;
    public final ApiClientProvider apiProvider;
    public final ValueProvider prefsProvider;
    public final ValueProvider cacheProvider;

    public ServiceBundleFactory(ValueProvider executorProvider, ValueProvider storeProvider, ApiClientProvider apiProvider, ValueProvider prefsProvider, ValueProvider cacheProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.apiProvider = apiProvider;
        this.prefsProvider = prefsProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Asks every provider again on each call, in the order executor, store, API client, prefs,
     * cache, and returns a new bundle each time. Whether two bundles share an executor or store
     * depends only on what those providers return. A provider that yields an object of the wrong
     * type fails here with a ClassCastException.
     */
    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        Store store = (Store) this.storeProvider.get();
        ApiClient apiClient = (ApiClient) this.apiProvider.get();
        Prefs prefs = (Prefs) this.prefsProvider.get();
        Cache cache = (Cache) this.cacheProvider.get();
        return new ServiceBundle(executor, store, apiClient, prefs, cache);
    }
}
