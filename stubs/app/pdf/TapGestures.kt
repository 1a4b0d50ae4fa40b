// Stand-in for the tap-gesture helpers of androidx.compose.foundation.gestures (TapGestureDetector.kt)
// under the name app.pdf.TapGestures, in the continuation-passing form ReminderCoroutine calls:
// awaitFirstDown = the first change of an event whose pointers all went down; waitForUpOrCancellation =
// the change of an event whose pointers all went up, or null once one of them is consumed;
// noPressGesture = the press handler that does nothing; launchAfterReset = launch block once the reset
// job has ended. Events come from the AwaitPointerEventScope; the stand-in's pointer input delivers none.
package app.pdf

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TapGestures {
    @JvmField
    val noPressGesture: suspend PressScope.(Offset) -> Unit = {}

    /**
     * Bit 1 of defaults set: only an unconsumed down counts (requireUnconsumed's default); clear: a
     * consumed one counts too.
     */
    @JvmStatic
    fun awaitFirstDown(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, defaults: Int): Any? {
        val requireUnconsumed = defaults and 1 != 0
        return suspend {
            var down: PointerInputChange? = null
            while (down == null) {
                val changes = awaitEvent(scope, PointerEventPass.Main)
                if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
                    down = changes[0]
                }
            }
            down
        }.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        suspend {
            var result: PointerInputChange? = null
            while (true) {
                val changes = awaitEvent(scope, pass)
                if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) {
                    result = changes[0]
                    break
                }
                // Only consumption cancels here; Compose also gives null when a pointer leaves the
                // bounds, and rechecks consumption on the Final pass.
                if (changes.any { it.isConsumed }) {
                    break
                }
            }
            result
        }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob.join()
            block()
        }

    internal suspend fun awaitEvent(scope: AwaitPointerEventScope, pass: PointerEventPass): List<PointerInputChange> =
        scope.awaitPointerEvent(pass)
}
