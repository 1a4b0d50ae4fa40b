// Stand-in for androidx.lifecycle's repeatOnLifecycle extension (RepeatOnLifecycleKt) as Kotlin
// callers use it; it hands on to the Java stand-in K_2.j.
@file:JvmName("RepeatOnLifecycleExtKt")

package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { K_2.j(this, state, block as Function2<*, *, *>, it) }
}
