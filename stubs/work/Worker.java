// Stand-in for a datatransport runtime worker (WorkInitializer-like: the pieces a scheduled upload
// needs) under the renamed spelling work.Worker; filled field by field by
// app.providers.WorkerFactory.
package work;

import java.util.concurrent.Executor;

public final class Worker {
    public Executor executor;
    public Object config;
    public Object auth;
    public Object store;
}
