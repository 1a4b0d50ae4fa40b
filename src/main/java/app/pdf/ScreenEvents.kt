/*
 * Two ways of acting on one-off events from the document screens: a collector that runs for the
 * life of the flow, and a per-event handler. Both act only through context.startActivity; the
 * collector ignores events of other types, and the handler passes them to onDone.
 */
package app.pdf

import android.content.Context
import app.documents2.DocumentsViewModel2
import app.documents2.OpenExternallyAction
import app.documents2.ShareAction
import app.documents2.ShareIntent

/**
 * The documents list's one-off events, taken while the screen is started (SuspendTask kind 7):
 * each ShareIntent sent by showCases opens its share chooser. Suspends as long as events come.
 */
suspend fun DocumentsViewModel2.observeExternalChanges(context: Context) {
    // collect suspends the caller until the flow ends or the coroutine is cancelled, so this call
    // does not return while the screen keeps collecting.
    eventFlow.collect { event ->
        if (event is ShareIntent) {
            context.startActivity(event.intent)
        }
    }
}

/**
 * A document viewer event (SuspendTask kind 13): starts the intent it carries (share or open in
 * another app); any other event (SideEffect.StartSync after a deletion) calls onDone.
 */
fun Any?.handle(context: Context, onDone: () -> Unit) {
    // ShareAction and OpenExternallyAction each carry their own intent. A null receiver also falls
    // into else, so onDone runs for it.
    when (this) {
        is ShareAction -> context.startActivity(intent)
        is OpenExternallyAction -> context.startActivity(intent)
        else -> onDone()
    }
}
