// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed
// spelling coroutines.scheduling.IoDispatcher.
package coroutines.scheduling;

public final class IoDispatcher extends coroutines.jobs.TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
