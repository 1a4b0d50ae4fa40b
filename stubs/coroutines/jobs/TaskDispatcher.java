// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed spelling
// coroutines.jobs.TaskDispatcher: dispatches through the real dispatcher it holds.
package coroutines.jobs;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;

public class TaskDispatcher extends dispatchers.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
