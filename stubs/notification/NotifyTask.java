// Stand-in for NotificationManagerCompat.NotifyTask under the renamed spelling
// notification.NotifyTask: one notification (package, id, notification) for the side channel.
package notification;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    /**
     * Keeps no tag, unlike androidx's NotifyTask.
     */
    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
