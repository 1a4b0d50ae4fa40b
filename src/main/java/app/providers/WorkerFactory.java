/*
 * Builds a new Worker on every get call. It fetches the executor, config, auth source and store
 * from their providers in that order and assigns them to the worker's fields. Each cast assumes
 * its provider yields that type, and a mismatch fails with ClassCastException.
 */
package app.providers;

import java.util.concurrent.Executor;

import app.scope.InstanceProvider;
import auth.AuthSource;
import config.Config;
import inject.Provider;
import modules.ModuleProvider;
import store.Store;
import work.Worker;

public final class WorkerFactory implements InstanceProvider {
    public final ModuleProvider authProvider;
    public final Provider configProvider;
    public final Provider executorProvider;
    public final Provider storeProvider;

    /**
     * The parameters arrive as executor, config, auth, store, which is not the field order.
     */
    public WorkerFactory(Provider executorProvider, Provider configProvider, ModuleProvider authProvider, Provider storeProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        Config config = (Config) this.configProvider.get();
        AuthSource auth = (AuthSource) this.authProvider.get();
        Store store = (Store) this.storeProvider.get();
        Worker worker = new Worker();
        worker.executor = executor;
        worker.config = config;
        worker.auth = auth;
        worker.store = store;
        return worker;
    }
}
