// Stand-in for the vertical-drag helpers of androidx.compose.foundation.gestures (DragGestureDetector.kt)
// under the name app.pdf.DragGestures, in the continuation-passing form ReminderCoroutine calls:
// awaitVerticalSlop = follows pointer id until it has moved the touch slop vertically (an eighth of it
// for a mouse, type 2), then gives onSlop the distance past the slop, consumes the change and returns it;
// null when the pointer goes up or away first. verticalDrag = gives onDrag each later move of the pointer
// and consumes it; true when the pointer goes up, false when it goes away or another handler consumed it.
package app.pdf

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

object DragGestures {
    @JvmStatic
    fun awaitVerticalSlop(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        type: Int,
        onSlop: (PointerInputChange, Float) -> Unit,
        continuation: Continuation<Any?>
    ): Any? = suspend {
        val slop = if (type == 2) scope.touchSlop / 8f else scope.touchSlop
        var total = 0f
        var result: PointerInputChange? = null
        while (true) {
            val change = TapGestures.awaitEvent(scope, PointerEventPass.Main).firstOrNull { it.id == pointerId }
            // Another pointer still down is not taken up, so lifting the followed pointer gives
            // null; Compose switches to that pointer and goes on.
            if (change == null || !change.pressed || change.isConsumed) {
                break
            }
            total += change.positionChange().y
            if (abs(total) >= slop) {
                onSlop(change, total - sign(total) * slop)
                change.consume()
                result = change
                break
            }
        }
        result
    }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun verticalDrag(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        onDrag: (PointerInputChange) -> Unit,
        continuation: Continuation<Any?>
    ): Any? = suspend {
        var ended: Boolean
        while (true) {
            val change = TapGestures.awaitEvent(scope, PointerEventPass.Main).firstOrNull { it.id == pointerId }
            if (change == null || change.isConsumed) {
                ended = false
                break
            }
            // Up ends the drag even when another pointer is still down; Compose then follows that
            // pointer instead.
            if (!change.pressed) {
                ended = true
                break
            }
            if (change.positionChange().y != 0f) {
                onDrag(change)
                change.consume()
            }
        }
        ended
    }.startCoroutineUninterceptedOrReturn(continuation)
}
