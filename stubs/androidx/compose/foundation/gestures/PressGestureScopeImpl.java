// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the scope a press handler
// runs in. It records whether the current press was released or cancelled; reset starts a new press.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
    private boolean released;
    private boolean cancelled;

    public void reset() {
        released = false;
        cancelled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }

    /** tryAwaitRelease without waiting: true once released, false once cancelled or still down. */
    public boolean isReleased() {
        return released && !cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
