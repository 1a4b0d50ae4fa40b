/*
 * Starts a suspend lambda with receiver at once on the calling thread and hands its value or
 * failure to completion; the explicit context is the one the lambda sees, and the suppressions
 * give access to the stdlib's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContextUndispatchedCoroutine<T>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend T.() -> Any?,
    private val receiver: T
) : ContinuationImpl(completion, context) {

    /**
     * 0 before the lambda starts, 1 while it runs, 2 after its result has come back.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val function = block as Function2<T, Continuation<Any?>, Any?>
                function.invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
