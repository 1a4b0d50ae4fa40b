/*
 * Adapts a no-argument callback to a failure listener: whatever exception arrives, the callback is
 * invoked and the exception itself is dropped.
 */
package app.documents2;

import app.tasks.FailureListener;
import kotlin.jvm.functions.Function0;

public final class ErrorCallback implements FailureListener {
    public final Function0 callback;
    public final int mode;

    public ErrorCallback(int i, Function0 actionCallback) {
        this.mode = i;
        this.callback = actionCallback;
    }

    @Override
    public final void onError(Exception exc) {
        // Every mode, including the default, does the same thing, so the mode value does not
        // change behaviour.
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                break;
        }
    }
}
