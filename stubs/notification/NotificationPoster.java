// Stand-in for androidx.core.app.NotificationManagerCompat under the renamed spelling
// notification.NotificationPoster: manager = the platform NotificationManager; lock and
// sideChannel = the shared side channel (created lazily by callers under the lock).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public static final Object lock = new Object();
    public static SideChannel sideChannel;

    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
