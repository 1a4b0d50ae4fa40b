// Stand-in for NotificationManagerCompat.SideChannelManager under the renamed spelling
// notification.SideChannel (plain: no listener services to bind): handler takes NotifyTask
// messages on a background thread and posts them through the platform NotificationManager.
package notification;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannel {
    public final Context context;
    public final Handler handler;

    public SideChannel(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), msg -> {
            if (msg.obj instanceof NotifyTask) {
                NotifyTask task = (NotifyTask) msg.obj;
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Posts here with a null tag, while androidx's side channel hands tasks to bound
                // listener services.
                manager.notify(null, task.id, task.notification);
                return true;
            }
            return false;
        });
    }
}
