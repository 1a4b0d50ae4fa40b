/*
 * Sets and clears an exact alarm per event that later broadcasts to ReminderReceiver with the
 * event id. Both schedule and cancel rebuild the same PendingIntent from the id, so the system
 * treats them as one alarm.
 */
package app.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import yatwa.core.reminders.ReminderReceiver;

public final class ReminderScheduler {
    public final AlarmManager alarmManager;
    public final Context context;

    public ReminderScheduler(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final PendingIntent createPendingIntent(String eventId) {
        Context context = this.context;
        Intent action = new Intent(context, (Class<?>) ReminderReceiver.class).setAction("yatwa.action.REMIND");
        // The task URI makes each event's intent distinct: request code 0 is shared by all events
        // and extras do not separate PendingIntents, so without the data every event would share
        // one alarm.
        Intent putExtra = action.setData(Uri.parse("docsbox://task/" + eventId)).putExtra("eventId", eventId);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, putExtra, 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public final void schedule(String eventId, Instant dueAt) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // Scheduling the same event again replaces its earlier alarm, because the PendingIntent
        // matches.
        PendingIntent pendingIntent = createPendingIntent(eventId);
        // Below API 31 exact alarms need no permission check; from 31 on, canScheduleExactAlarms
        // decides.
        if (Build.VERSION.SDK_INT < 31 || this.alarmManager.canScheduleExactAlarms()) {
            this.alarmManager.setExactAndAllowWhileIdle(0, dueAt.toEpochMilli(), pendingIntent);
        } else {
            // Exact alarms not permitted: fall back to a one-minute window
            this.alarmManager.setWindow(0, dueAt.toEpochMilli(), 60000L, pendingIntent);
        }
    }

    /** Removes the alarm set for this event, if any (the same PendingIntent as schedule's). */
    public final void cancel(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.alarmManager.cancel(createPendingIntent(eventId));
    }
}
