/*
 * Assembles a new Client on each get call: it pulls the context, settings, config, auth source,
 * executor and store from their providers at that moment, casts each to its expected type, and
 * sets them on the client along with a newly created TypefaceProvider. Nothing is cached here, so
 * whether clients are shared depends on how this factory is wrapped.
 */
package app.providers;

import android.content.Context;

import java.util.concurrent.Executor;

import app.scope.InstanceProvider;
import auth.AuthSource;
import client.Client;
import config.Config;
import inject.Provider;
import modules.ModuleProvider;
import settings.Settings;
import store.Store;
import typeface2.TypefaceProvider;

public final class ClientFactory implements InstanceProvider {
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final ModuleProvider authProvider;
    public final Provider settingsProvider;
    public final Provider storeProvider;

    /**
     * The parameter order (context, settings, config, auth, executor, store) differs from the
     * field order, so callers must follow the constructor, not the field list.
     */
    public ClientFactory(Provider contextProvider, Provider settingsProvider, Provider configProvider, ModuleProvider authProvider, Provider executorProvider, Provider storeProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Settings settings = (Settings) this.settingsProvider.get();
        Config config = (Config) this.configProvider.get();
        AuthSource auth = (AuthSource) this.authProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        Store store = (Store) this.storeProvider.get();
        // Each client gets its own TypefaceProvider, which is created here rather than taken from
        // a provider.
        TypefaceProvider typefaceProvider = new TypefaceProvider();
        Client client = new Client();
        client.context = context;
        client.settings = settings;
        client.config = config;
        client.auth = auth;
        client.executor = executor;
        client.store = store;
        client.typefaceProvider = typefaceProvider;
        return client;
    }
}
