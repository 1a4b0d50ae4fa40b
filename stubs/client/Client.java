// Stand-in for a datatransport runtime client (the pieces an uploader needs) under the renamed spelling
// client.Client; filled field by field by app.providers.ClientFactory.
package client;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Client {
    public Context context;
    public settings.Settings settings;
    public config.Config config;
    public auth.AuthSource auth;
    public Executor executor;
    public store.Store store;
    public Object typefaceProvider;
}
