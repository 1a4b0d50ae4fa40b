// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name u.w0_2:
// f(priority, block) = scroll: runs block with this logic as its scroll scope, one scroll at a time (a
// later one waits until the running one ends); scrollBy(delta) moves the content by a packed Offset delta
// and returns the part used (all of it: the stand-in content has no bounds).
package u

import app.metrics.P_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w0_2 {
    private val mutex = Mutex()

    /** The running scroll's priority; null while none runs. */
    @JvmField
    var priority: P_2? = null

    /** How far the content has been moved, in pixels. */
    @JvmField
    var offsetX = 0f

    @JvmField
    var offsetY = 0f

    /**
     * Priority is never compared here; Compose's MutatorMutex instead cancels a running scroll of
     * equal or lower priority.
     */
    suspend fun f(priority: P_2, block: suspend (Any?) -> Any?): Any? = mutex.withLock {
        this.priority = priority
        try {
            block(this)
        } finally {
            this.priority = null
        }
    }

    fun scrollBy(delta: Long): Long {
        offsetX += Float.fromBits((delta shr 32).toInt())
        offsetY += Float.fromBits(delta.toInt())
        return delta
    }
}
