// Stand-in for Room's invalidation-tracker refresh gate (TriggerBasedInvalidationTracker's lock + initialized flag) under the renamed spelling Q1.TrackerLock.
package Q1;

import java.util.concurrent.locks.ReentrantLock;

/** Refreshes only run once initialized is set (after a writable connection set up its log table). */
public final class TrackerLock {
    public final Object lock = new ReentrantLock();
    public boolean initialized;

    public boolean isInitialized() {
        ReentrantLock l = (ReentrantLock) lock;
        l.lock();
        try {
            return initialized;
        } finally {
            l.unlock();
        }
    }
}
