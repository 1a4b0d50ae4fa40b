// Stand-in for androidx.compose.ui.platform's API 29 helper (ViewCompat content capture) under the name
// app.compat.ViewApi29: the view's content-capture session.
package app.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
