// Stand-in for MutatorMutex.mutate(priority, block) as a coroutineScope block under the name F0.m1 (built
// as (priority, mutex, block, continuation)): the block runs holding the mutex; a caller finding the
// mutex held is cancelled. The blocks handed here (Q.m_2) never suspend, so the mutex is held only for
// the call.
package F0;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.sync.Mutex;

public final class m1 implements F3.e_2 {
    public final app.metrics.P_2 priority;
    public final Mutex mutex;
    public final F3.c_2 block;

    public m1(app.metrics.P_2 priority, Mutex mutex, F3.c_2 block, kotlin.coroutines.Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    /** (scope, continuation) -> the block's result. */
    @Override
    public Object i(Object scope, Object continuation) {
        // Priority is ignored and the newcomer is always cancelled, whereas MutatorMutex cancels
        // the running mutation for an equal or higher newcomer.
        if (!mutex.tryLock(null)) {
            throw new CancellationException("Current mutation had a higher priority");
        }
        try {
            return block.k(continuation);
        } finally {
            mutex.unlock(null);
        }
    }
}
