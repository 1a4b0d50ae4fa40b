// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the renamed spelling
// compat.PermissionChecks: a thin alias of permission.PermissionHelper.
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String name) {
        return permission.PermissionHelper.checkSelfPermission(context, name);
    }
}
