// Stand-in for androidx.compose.ui.platform's API 30 helper under the name app.compat.ViewApi30:
// makes the view important for content capture before its session is read.
package app.compat;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void prepareContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
