/*
 * Suspends in showSnackbar on the given state and compares the result it returns; only
 * ActionPerformed gives true, while any other result, such as a timeout or a dismissal, gives
 * false.
 */
package app.ui

import Q.N2_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows message with the "Отменить" action for the short duration; true when the user took the
 * action before the snackbar went away.
 */
suspend fun showUndoSnackbar(state: N2_2, message: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        state.showSnackbar(message, "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", false, 0, it)
    } == N2_2.Result.ActionPerformed
