// Stand-in for the lock a SeekableTransitionState reads its target under (a kotlinx.coroutines.sync.Mutex,
// r.O.j): e() = lock (suspends while another holds it), b(owner) = unlock. A thin wrapper of the real Mutex.
package r;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SeekMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object e(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
