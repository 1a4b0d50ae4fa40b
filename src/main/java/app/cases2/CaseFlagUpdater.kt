/*
 * Runs one repository call keyed by flagKey as a two-argument suspend lambda, then writes
 * store.isBusy. Variant 0 awaits scheduleReminders and sets isBusy to false. Variant 1 awaits
 * deleteCase and sets it to true. invoke builds a fresh instance through create and runs it at
 * once, and label records whether the repository call was already started, so a resumption after
 * suspension goes straight to the flag write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.cases2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Variant 0 restores the deleted case and clears the flag, variant 1 deletes it and sets the flag. */
class CaseFlagUpdater(
    val store: CaseViewModel,
    val flagKey: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the repository call starts, 1 once it has been started; any other value makes a
     * resume throw.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as CaseFlagUpdater).invokeSuspend(Result.success(Unit))

    /**
     * The value argument is ignored; only store, flagKey and variant carry over, and the new
     * instance starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> CaseFlagUpdater(store, flagKey, completion as Continuation<Any?>, 0)
            else -> CaseFlagUpdater(store, flagKey, completion as Continuation<Any?>, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // When the call suspends, this object is its continuation, so the outcome
                        // re-enters invokeSuspend at label 1, where getOrThrow rethrows a failure
                        // before isBusy is written.
                        if ((suspend { store.casesRepository.scheduleReminders(flagKey) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is cleared only after the restore finishes without an exception.
                store.isBusy.value = false
                return Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        if ((suspend { store.casesRepository.deleteCase(flagKey) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is set only after deleteCase finishes without an exception.
                store.isBusy.value = true
                return Unit
            }
        }
    }
}
