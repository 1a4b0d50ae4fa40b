// Stand-in for androidx.compose.material3.SnackbarHostState as Kotlin callers name it: the Java
// stand-in Q.N2_2, with showSnackbar(message) as a suspend call.
@file:JvmName("SnackbarHostStateKt")

package androidx.compose.material3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SnackbarHostState = Q.N2_2

/** Shows message without an action for the short duration; resumes with how it ended. */
suspend fun Q.N2_2.showSnackbar(message: String): Any? =
    suspendCoroutineUninterceptedOrReturn { showSnackbar(message, null, false, 0, it) }
