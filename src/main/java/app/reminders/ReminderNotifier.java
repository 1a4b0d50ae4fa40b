/*
 * Posts one reminder notification for an event. It checks the notification permission, makes sure
 * the reminder channel exists, and picks a due bucket from the event's time and completion. It
 * then formats a label from that bucket and builds a notification whose tap relaunches the app
 * with the event id. The event id's hash is both the notification id and the tap intent's request
 * code, so a later reminder for the same event replaces the earlier one.
 */
package app.reminders;

import app.actions.DueBucket;
import app.actions.DueDateFormatter;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import collect.EventListContent;
import collect.ListOps;

import events.Event;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationBuilder;
import notification.NotificationPoster;
import notification.NotifyTask;
import notification.SideChannel;

import permission.PermissionHelper;

public final class ReminderNotifier {
    public final Context context;

    public ReminderNotifier(Context context) {
        this.context = context;
    }

    public final void showNotification(Event event, String category) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Unless the check returns the granted result 0, the method returns without doing
        // anything, so the reminder is dropped silently.
        if (PermissionHelper.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationChannel notificationChannel = new NotificationChannel("task_reminders", "Напоминания о задачах", 4);
            notificationChannel.setDescription("Сроки задач, заседаний и встреч");
            // This runs on every call; creating a channel whose id already exists does not add a
            // second channel.
            this.context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            Instant instant = event.dueAt;
            // Falls back to the start time when no due time is set; if both are null, the null
            // check on moment below throws.
            if (instant == null) {
                instant = event.startsAt;
            }
            boolean done = event.isCompleted;
            Instant instantNow = Instant.now();
            Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullParameter(instant, "moment");
            Intrinsics.checkNotNullParameter(zoneIdSystemDefault, "zone");
            // Bucket order matters: a completed event always gets Done, then any time before now
            // is Overdue, then the same calendar day in the system zone is Today, else Later. For
            // example, with now at 10:00, a due time of 18:00 that day gives Today while 09:00
            // gives Overdue.
            String str = DueDateFormatter.formatDueLabel(instant, done ? DueBucket.Done : instant.isBefore(instantNow) ? DueBucket.Overdue : Intrinsics.areEqual(instant.atZone(zoneIdSystemDefault).toLocalDate(), instantNow.atZone(zoneIdSystemDefault).toLocalDate()) ? DueBucket.Today : DueBucket.Later, ZoneId.systemDefault());
            String[] strArr = new String[2];
            strArr[0] = str;
            strArr[1] = category;
            NotificationBuilder builder = new NotificationBuilder(this.context, "task_reminders");
            builder.notification.icon = android.R.drawable.ic_popup_reminder;
            builder.contentTitle = NotificationBuilder.limitLength(event.title);
            builder.contentText = NotificationBuilder.limitLength(ListOps.joinToString(EventListContent.toList(strArr), " · ", null, null, null, 62));
            builder.priority = 1;
            builder.category = "reminder";
            builder.notification.flags |= 16;
            builder.contentIntent = taskTapIntent(this.context, event.id);
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            Context postContext = this.context;
            NotificationPoster poster = new NotificationPoster(postContext);
            // The same id is used both to post and, in the side-channel case, to cancel the local
            // copy.
            int hashCode = event.id.hashCode();
            BaseBundle extras = notification.extras;
            // Side-channel notifications are handed to the side channel and cancelled locally
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotifyTask notifyTask = new NotifyTask(postContext.getPackageName(), hashCode, notification);
                // The shared side channel is created lazily under the lock, so concurrent callers
                // build only one.
                synchronized (NotificationPoster.lock) {
                    if (NotificationPoster.sideChannel == null) {
                        NotificationPoster.sideChannel = new SideChannel(postContext.getApplicationContext());
                    }
                    NotificationPoster.sideChannel.handler.obtainMessage(0, notifyTask).sendToTarget();
                }
                poster.manager.cancel(null, hashCode);
                return;
            }
            poster.manager.notify(null, hashCode, notification);
        }
    }

    private static PendingIntent taskTapIntent(Context context, String taskId) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent, the notification is posted with no tap action.
        if (launchIntentForPackage == null) {
            return null;
        }
        // Using the task id as the request code keeps a distinct PendingIntent per task, since a
        // differing extra alone would not tell two PendingIntents apart.
        return PendingIntent.getActivity(context, taskId.hashCode(), launchIntentForPackage.putExtra("yatwa.extra.TASK_ID", taskId).addFlags(603979776), 201326592);
    }
}
