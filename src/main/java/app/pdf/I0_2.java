/*
 * Holds the gesture callback for the viewer. i returns the suspended marker and never resumes the
 * given continuation, so a caller awaiting it waits until its scope is cancelled.
 */
package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * The gesture loop of detectTransformGestures for the image viewer: for each pinch or pan it calls
 * onGesture(centroid, pan, zoom, rotation) (DragPositionUpdater). The pointer-input stand-in delivers
 * no multi-touch events, so the loop waits for gestures until the scope is cancelled.
 */
public final class I0_2 implements F3.e_2 {
    public final Object onGesture;

    public I0_2(Object onGesture, Continuation continuation) {
        this.onGesture = onGesture;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
