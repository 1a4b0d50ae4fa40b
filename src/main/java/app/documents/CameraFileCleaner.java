/*
 * Removes a photo file kept in the app's cache under a camera folder, given the URI it was exposed
 * under.
 */
package app.documents;

import text.StringOps;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CameraFileCleaner {
    public final Context context;

    public CameraFileCleaner(Context context) {
        this.context = context;
    }

    public final void deleteCameraFile(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            // Uses only the text after the last slash of the segment, or all of it if there is
            // none. Whether delete succeeded is ignored.
            File file = new File(new File(this.context.getCacheDir(), "camera"), StringOps.substringAfterLast(lastPathSegment, '/', lastPathSegment));
            file.delete();
        }
    }
}
