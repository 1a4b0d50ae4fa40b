// Stand-in for androidx.activity's SdkExtensions check (PickVisualMedia.isSystemPickerAvailable)
// under the renamed spelling app.tasks.ExtensionVersion: level() = the R (API 30) extension
// version, 0 below API 30.
package app.tasks;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersion {
    private ExtensionVersion() {
    }

    public static int level() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
