/*
 * Handles the broadcast in four steps: check the action and the event id, get two dependencies
 * through an entry point, then move the lookup to the IO dispatcher. goAsync() keeps the broadcast
 * alive until finish() runs in the finally block. That block runs whether the event was found,
 * came back null, or the thread was interrupted.
 */
package yatwa.core.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cases.EventRepository;
import app.reminders.ReminderNotifier;
import app.reminders.ReminderReceiverEntryPoint;

import calendar.CalendarFormats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Receives the alarms ReminderScheduler sets ("yatwa.action.REMIND", extra eventId): reads the
 * event as stored now and posts its reminder notification (ReminderNotifier). An event no longer
 * found posts nothing. The read runs off the main thread while the broadcast is kept pending.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String ACTION_REMIND = "yatwa.action.REMIND";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast with another action, or one without the eventId extra, ends here before
        // goAsync is called, so nothing is left pending.
        if (!ACTION_REMIND.equals(intent.getAction())) {
            return;
        }
        String eventId = intent.getStringExtra("eventId");
        if (eventId == null) {
            return;
        }
        ReminderReceiverEntryPoint entryPoint = (ReminderReceiverEntryPoint) O2.G_2.a(context.getApplicationContext(), ReminderReceiverEntryPoint.class);
        EventRepository repository = entryPoint.eventRepository();
        ReminderNotifier notifier = entryPoint.reminderNotifier();
        // Must be called on the receiving thread before the work is dispatched. The PendingResult
        // has to be finished exactly once, and the finally block below is the only place that does
        // it.
        PendingResult pending = goAsync();
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                // runBlocking holds the IO thread until observeEvent emits its first value. A null
                // first value posts no notification.
                Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(repository.observeEvent(eventId), (Continuation) continuation));
                if (found != null) {
                    events.Event event = (events.Event) found;
                    notifier.showNotification(event, CalendarFormats.typeLabel(event.kind));
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it. The finally block still
                // finishes the broadcast.
                Thread.currentThread().interrupt();
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        });
    }
}
