/*
 * Handles the boolean outcome of a camera capture. On success, the captured Uri joins the pending
 * collection and the confirmation flag is raised. Otherwise any leftover Uri goes to
 * onCameraResult, and all pending Uris are handed to onSave and then cleared.
 */
package app.documents2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportResultHandler implements Function1 {
    public final e0.q_2 pending;
    public final Function1 onCameraResult;
    public final Function1 onSave;
    public final U.Y_2 pendingUri;
    public final U.Y_2 confirmPending;

    public ImportResultHandler(e0.q_2 pending, Function1 onCameraResult, Function1 onSave, 
                                U.Y_2 pendingUri, U.Y_2 confirmPending) {
        this.pending = pending;
        this.onCameraResult = onCameraResult;
        this.onSave = onSave;
        this.pendingUri = pendingUri;
        this.confirmPending = confirmPending;
    }

    @Override
    public final Object invoke(Object success) {
        boolean wasSuccessful = (Boolean) success;
        Uri uri = (Uri) this.pendingUri.getValue();
        // The Uri is cleared before the branch, so each captured Uri is handled once even if the
        // callback runs again.
        this.pendingUri.setValue(null);
        if (wasSuccessful && uri != null) {
            this.pending.add(uri);
            this.confirmPending.setValue(Boolean.TRUE);
        } else {
            if (uri != null) {
                this.onCameraResult.invoke(uri);
            }
            if (!this.pending.isEmpty()) {
                // onSave runs before clear, so it receives the batch while it is still filled.
                Y.c_2 uris = this.pending.j().c;
                this.onSave.invoke(uris);
                this.pending.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
