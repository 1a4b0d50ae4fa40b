@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T3

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

// One flow type for several operators: `d` selects the operator, `e` and `f` hold its operands.
//  * 0: `e` = start action run on a safe collector, `f` = upstream flow collected afterwards.
//  * 1: `e` = upstream flow, `f` = predicate; values are dropped until the predicate first fails.
//  * 2: `f` = upstream flow, `e` = predicate; values are passed on while the predicate holds.
//  * 3: `f` = upstream flow, `e` = operation; emits null, then every accumulated value.
//  * else: `e` = array of four flows, `f` = transform applied to their latest values.
class q_2(
    @JvmField val d: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) : f_2 {

    /**
     * Stores the operation in `e` and the upstream in `f`, so the argument order is reversed
     * against the primary constructor.
     */
    constructor(f: Flow<Any?>, operation: suspend (Any?, Any?) -> Any?) : this(3, operation, f)

    constructor(f: c0_2, e: Y_2) : this(2, e, f)

    /**
     * Tag 4 reaches the else branch; every tag outside 0..3 is treated as a four-flow combine.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(4, flows, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (d) {
            0 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (e as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the safe collector is released even when the start action
                    // throws. The upstream is collected only after the action completes.
                    safeCollector.releaseIntercepted()
                }
                (f as Flow<Any?>).collect(collector)
            }
            1 -> {
                val predicate = f as suspend (Any?) -> Boolean
                var matched = false
                (e as Flow<Any?>).collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (!predicate(value)) {
                        // The first value that fails the predicate is emitted too, and the
                        // predicate is never called again after it.
                        matched = true
                        collector.emit(value)
                    }
                }
            }
            2 -> {
                val predicate = e as suspend (Any?) -> Boolean
                val whileCollector = object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        if (predicate(value)) {
                            collector.emit(value)
                        } else {
                            // Carries this collector as owner, so an abort raised by another
                            // collector further down is rethrown instead of swallowed.
                            throw AbortFlowException(this)
                        }
                    }
                }
                try {
                    (f as Flow<Any?>).collect(whileCollector)
                } catch (abort: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow normally.
                    if (abort.owner !== whileCollector) {
                        throw abort
                    }
                    // A cancellation that arrived during the abort still surfaces here instead of
                    // the flow completing normally.
                    coroutineContext.ensureActive()
                }
            }
            3 -> {
                var accumulator: Any? = null
                // Null goes out before the upstream is collected, so an empty upstream still
                // yields one value. For upstream a, b this emits null, op(null, a), op(op(null,
                // a), b).
                collector.emit(accumulator)
                val operation = e as suspend (Any?, Any?) -> Any?
                (f as Flow<Any?>).collect { value ->
                    accumulator = operation(accumulator, value)
                    collector.emit(accumulator)
                }
            }
            else -> collector.combineInternal(
                e as Array<Flow<Any?>>,
                { null },
                u_2(f as suspend (Any?, Any?, Any?, Any?) -> Any?),
            )
        }
    }
}
