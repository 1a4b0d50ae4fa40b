// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// renamed spelling coroutines.scheduling.SharedPool.
package coroutines.scheduling;

public final class SharedPool extends coroutines.jobs.TaskDispatcher {
    public SharedPool() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
