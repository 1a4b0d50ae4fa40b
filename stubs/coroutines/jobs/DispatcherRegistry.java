// Stand-in for kotlinx.coroutines.Dispatchers under the renamed spelling coroutines.jobs.DispatcherRegistry.
package coroutines.jobs;

public final class DispatcherRegistry {
    public static final coroutines.scheduling.SharedPool DEFAULT = new coroutines.scheduling.SharedPool();

    private DispatcherRegistry() {
    }
}
