// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: the background executors Room and DataStore run their work on.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out single-thread (serial) executors for database and preference-file work and counts
 * the tasks not yet finished, so a host can wait until background work has settled.
 */
public final class ArchTaskExecutor {
    private static final AtomicInteger PENDING = new AtomicInteger();

    private ArchTaskExecutor() {
    }

    /** A serial executor on one daemon thread named after the owner. */
    public static Executor newSerialExecutor(String name) {
        ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
        return task -> {
            PENDING.incrementAndGet();
            try {
                service.execute(() -> {
                    try {
                        task.run();
                    } finally {
                        PENDING.decrementAndGet();
                    }
                });
            } catch (RuntimeException e) {
                PENDING.decrementAndGet();
                throw e;
            }
        };
    }

    /** Tasks submitted to these executors and not yet finished. */
    public static int pendingTasks() {
        return PENDING.get();
    }

    public static boolean isIdle() {
        return PENDING.get() == 0;
    }
}
