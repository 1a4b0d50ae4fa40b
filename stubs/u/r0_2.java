// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt / ForEachGesture under
// the name u.r0_2: c(scope, block, continuation) = run block for each gesture on the pointer scope.
// The stand-in delivers no pointer events, so it waits (suspended) until its coroutine is cancelled.
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static Object c(y0.u_2 scope, Object block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
