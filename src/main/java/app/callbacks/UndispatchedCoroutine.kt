/*
 * Same two-step state machine as the context variant, but built on RestrictedContinuationImpl,
 * whose context is EmptyCoroutineContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class UndispatchedCoroutine<T>(
    private val block: suspend T.() -> Any?,
    completion: Continuation<Any?>,
    private val receiver: T
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed first resume rethrows here, before the lambda runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val function = block as Function2<T, Continuation<Any?>, Any?>
                // Returns a value or COROUTINE_SUSPENDED; if it suspends, the lambda later resumes
                // this continuation at label 1.
                function.invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
