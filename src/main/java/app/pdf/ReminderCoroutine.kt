/*
 * Tracks a pointer gesture inside an AwaitPointerEventScope as a restricted suspend lambda, with
 * the secondary constructors choosing one of two flows. The drag flow awaits the first down, then
 * waits for vertical touch slop while recording the overshoot. It calls dragStart and onDrag with
 * that overshoot, forwards each later vertical change to onDrag, and ends by calling onDragEnd or
 * onDragCancel from the Boolean that verticalDrag returns. The press flow resets the press scope,
 * awaits the first down, starts onPress, then waits for an up or a cancellation; it releases or
 * cancels the press scope and calls onTap only on release. label, scope and savedState carry the
 * current step and live objects across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pdf

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import app.ui.DragStartHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pointer gesture state machine. Variant 0 follows a vertical drag,
 * variant 1 follows a press that may end in a tap.
 */
class ReminderCoroutine private constructor(
    val variant: Int,
    val owner: Any,
    val first: Function<*>,
    val second: Function<*>,
    val third: Any,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step to resume at: 0 to 3 in the drag flow, 0 to 2 in the press flow.
     */
    var label: Int = 0
    /**
     * Holds the pointer scope passed to create; at step 2 of the press flow it holds the press Job
     * instead.
     */
    var scope: Any? = null
    /**
     * Holds the overshoot FloatRef at step 2 of the drag flow and the press Job at step 1 of the
     * press flow.
     */
    var savedState: Any? = null

    /**
     * Press flow: owner is the launch scope, first is onPress, second is onTap, third is the
     * PressScope.
     */
    constructor(
        coroutineScope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : this(1, coroutineScope, onPress, onTap, pressScope, completion)

    constructor(
        dragStart: DragStartHandler,
        onDrag: (PointerInputChange, Float) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        completion: Continuation<Any?>?
    ) : this(0, dragStart, onDrag, onDragEnd, onDragCancel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ReminderCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * value is the AwaitPointerEventScope receiver; it goes into scope, because invokeSuspend
     * reads the pointer scope from there at step 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = when (variant) {
            0 -> ReminderCoroutine(
                owner as DragStartHandler,
                first as (PointerInputChange, Float) -> Unit,
                second as () -> Unit,
                third as () -> Unit,
                completion as Continuation<Any?>
            )
            else -> ReminderCoroutine(
                owner as CoroutineScope,
                first as Function3<*, *, *, *>,
                second as Function1<*, *>,
                third as PressScope,
                completion as Continuation<Any?>
            )
        }
        next.scope = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val dragStart = owner as DragStartHandler
                val onDrag = first as (PointerInputChange, Float) -> Unit
                val state = label
                // A label outside the flow's steps means invokeSuspend was reached without create,
                // so resuming is rejected.
                if (state !in 0..3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Rethrows the failure of whichever awaited call just resumed this coroutine,
                // before any step runs.
                var value = result.getOrThrow()
                lateinit var pointerScope: AwaitPointerEventScope
                lateinit var overSlop: Ref.FloatRef
                when (state) {
                    0 -> {
                        pointerScope = scope as AwaitPointerEventScope
                        this.scope = pointerScope
                        label = 1
                        value = TapGestures.awaitFirstDown(pointerScope, this, 2)
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> pointerScope = scope as AwaitPointerEventScope
                    2 -> {
                        overSlop = savedState as Ref.FloatRef
                        pointerScope = scope as AwaitPointerEventScope
                    }
                }
                // The when above only restores locals, and the following ifs fall through, so a
                // fresh run goes through every step in order while a resumption enters at the step
                // matching its label.
                if (state <= 1) {
                    val down = value as PointerInputChange
                    val slop = Ref.FloatRef()
                    overSlop = slop
                    this.scope = pointerScope
                    savedState = slop
                    label = 2
                    value = DragGestures.awaitVerticalSlop(
                        pointerScope,
                        down.id,
                        down.type,
                        { _: PointerInputChange, over: Float -> slop.element = over },
                        this
                    )
                    if (value === COROUTINE_SUSPENDED) return value
                }
                if (state <= 2) {
                    // A null result ends the gesture without calling dragStart, onDrag, onDragEnd
                    // or onDragCancel.
                    val drag = value as PointerInputChange? ?: return Unit
                    dragStart.invoke(m0.DragEvent(drag.position))
                    onDrag(drag, overSlop.element)
                    // Step 3 needs neither the pointer scope nor the overshoot, so both references
                    // are dropped before suspending.
                    this.scope = null
                    savedState = null
                    label = 3
                    value = DragGestures.verticalDrag(
                        pointerScope,
                        drag.id,
                        { change: PointerInputChange -> onDrag(change, change.positionChange().y) },
                        this
                    )
                    if (value === COROUTINE_SUSPENDED) return value
                }
                // true calls onDragEnd (second); false calls onDragCancel (third).
                if (value as Boolean) {
                    (second as () -> Unit)()
                } else {
                    (third as () -> Unit)()
                }
                return Unit
            }
            else -> {
                val coroutineScope = owner as CoroutineScope
                val pressScope = third as PressScope
                val state = label
                if (state !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var value = result.getOrThrow()
                lateinit var pressJob: Job
                lateinit var pointerScope: AwaitPointerEventScope
                when (state) {
                    0 -> {
                        pointerScope = scope as AwaitPointerEventScope
                        // UNDISPATCHED makes the reset start in the caller's frame before
                        // awaitFirstDown runs, and its Job is kept so later launches can be passed
                        // it.
                        pressJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
                        this.scope = pointerScope
                        savedState = pressJob
                        label = 1
                        value = TapGestures.awaitFirstDown(pointerScope, this, 3)
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> {
                        pressJob = savedState as Job
                        pointerScope = scope as AwaitPointerEventScope
                    }
                    // After step 1, the pointer scope is no longer needed, and the Job was moved
                    // into scope, not savedState.
                    2 -> pressJob = scope as Job
                }
                if (state <= 1) {
                    val down = value as PointerInputChange
                    // The down change is consumed so other pointer handlers see it as already
                    // handled.
                    down.consume()
                    val onPress = first
                    // The press handler only runs when one was supplied
                    if (onPress !== TapGestures.noPressGesture) {
                        TapGestures.launchAfterReset(coroutineScope, pressJob) {
                            (onPress as suspend PressScope.(Offset) -> Unit)(pressScope, Offset(down.position))
                        }
                    }
                    this.scope = pressJob
                    savedState = null
                    label = 2
                    // Suspends until the pointer goes up or the gesture is cancelled, observing
                    // the Main pass.
                    value = TapGestures.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
                    if (value === COROUTINE_SUSPENDED) return value
                }
                // null means cancellation, so the press scope is cancelled and onTap is never
                // called; an up is consumed, the press scope released, and onTap gets the up
                // position.
                val up = value as PointerInputChange?
                if (up == null) {
                    TapGestures.launchAfterReset(coroutineScope, pressJob) { pressScope.cancel() }
                } else {
                    up.consume()
                    TapGestures.launchAfterReset(coroutineScope, pressJob) { pressScope.release() }
                    (second as (Offset) -> Unit)(Offset(up.position))
                }
                return Unit
            }
        }
    }
}
