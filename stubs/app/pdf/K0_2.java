// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the name app.pdf.K0_2:
// e = the value still to animate away; a(beforeFrame, afterFrame, continuation) = animateToZero. The
// stand-in has no frames, so the whole value goes in one step: beforeFrame(value), then value 0, then
// afterFrame().
package app.pdf;

import kotlin.coroutines.Continuation;

public class K0_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, Continuation continuation) {
        // e = 12 reaches beforeFrame whole; Compose spreads it over frames.
        float delta = e;
        ((kotlin.jvm.functions.Function1) beforeFrame).invoke(delta);
        e = 0f;
        ((kotlin.jvm.functions.Function0) afterFrame).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
