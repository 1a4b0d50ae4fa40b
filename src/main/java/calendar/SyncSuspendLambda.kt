/*
 * Runs one event action as a suspend coroutine body: kind 0 deletes the request's event, and any
 * other kind reschedules it.
 */
package calendar

import kotlinx.coroutines.CoroutineScope

class SyncSuspendLambda(
    private val kind: Int,
    private val request: EventViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> request.events.deleteEvent(request.eventId)
            else -> request.events.rescheduleEvent(request.eventId)
        }
    }
}
