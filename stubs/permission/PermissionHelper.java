// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the renamed spelling
// permission.PermissionHelper: 0 = granted, -1 = denied (as PackageManager).
package permission;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Every permission goes to Context.checkPermission in this stub, unlike ContextCompat,
        // which answers POST_NOTIFICATIONS below API 33 from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
