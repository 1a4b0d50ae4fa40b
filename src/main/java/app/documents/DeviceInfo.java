/*
 * Reads the Google Play services package version once, in the constructor, and keeps it in sdk.
 */
package app.documents;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device offers the document scanner: sdk = the installed Google Play services version code (0 when missing). */
public final class DeviceInfo {
    public final int sdk;

    public DeviceInfo(Context context) {
        int version;
        try {
            version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A device without that package throws NameNotFoundException, which turns into 0, so 0
            // here stands for the package missing.
            version = 0;
        }
        this.sdk = version;
    }
}
