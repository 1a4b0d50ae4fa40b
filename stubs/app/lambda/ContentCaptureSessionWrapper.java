// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name
// app.lambda.ContentCaptureSessionWrapper: a view's content-capture session (API 29+) with the view
// it belongs to.
package app.lambda;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
