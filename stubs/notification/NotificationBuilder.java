// Stand-in for androidx.core.app.NotificationCompat.Builder under the renamed spelling
// notification.NotificationBuilder: the fields the caller sets (notification = the icon / flags
// holder, contentTitle, contentText, priority, category, contentIntent); build() makes the platform
// Notification on the builder's channel. limitLength cuts text to 5120 chars.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
