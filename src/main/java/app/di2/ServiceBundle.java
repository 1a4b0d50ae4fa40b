/*
 * Holds the executor, store, API client, prefs and cache passed to the constructor as public final
 * fields, so one object can carry them all. The shared logger is named after RuntimeCore, not
 * after this class.
 */
package app.di2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.api.ApiClient;
import app.cache.Cache;
import app.prefs.Prefs;
import app.runtime.RuntimeCore;
import app.store.Store;

public final class ServiceBundle implements CaseActions {

    public static final Logger logger = Logger.getLogger(RuntimeCore.class.getName());
    public final Executor executor;
    public final Store store;
    public final ApiClient apiClient;
    public final Prefs prefs;
    public final Cache cache;

    public ServiceBundle(Executor executor, Store store, ApiClient apiClient, Prefs prefs, Cache cache) {
        this.executor = executor;
        this.store = store;
        this.apiClient = apiClient;
        this.prefs = prefs;
        this.cache = cache;
    }
}
