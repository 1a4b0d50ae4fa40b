/*
 * Installs pinch and pan handling on a pointer input scope. Each invoke builds a
 * DragPositionUpdater over the shared scale and offset values and passes it, wrapped in
 * app.pdf.I0_2, to u.r0_2.c. The updater writes to those same three objects, so whoever holds them
 * sees its changes.
 */
package app.documents2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final U.c0_2 scale;
    public final U.c0_2 offsetX;
    public final U.c0_2 offsetY;

    public DragGestureHandler(U.c0_2 animatedValue, U.c0_2 animatedValue2, U.c0_2 animatedValue3) {
        this.scale = animatedValue;
        this.offsetX = animatedValue2;
        this.offsetY = animatedValue3;
    }

    @Override
    public final Object invoke(y0.u_2 pointerInputScope, Continuation continuation) {
        DragPositionUpdater updater = new DragPositionUpdater(scale, offsetX, offsetY);
        Object result = u.r0_2.c(pointerInputScope, new app.pdf.I0_2(updater, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Taken together, the two checks return the suspension marker when the call suspends and
        // Unit in every other case.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
