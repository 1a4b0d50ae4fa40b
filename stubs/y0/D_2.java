// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// y0.D_2: the node a pointerInput modifier runs its handler in. t = a legacy (scope, continuation)
// block, u = the PointerInputEventHandler; the node is the handler's PointerInputScope. drag = a
// vertical drag the host makes on the node (read by the drag gesture detector), else null; swipe = a
// sideways one (read by the swipe-to-dismiss box), else null.
package y0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class D_2 implements pointer.PointerInputScope {
    public Object t;
    public PointerInputEventHandler u;
    public Float drag;
    public Float swipe;

    public D_2(Object legacyHandler, PointerInputEventHandler handler) {
        this.t = legacyHandler;
        this.u = handler;
    }
}
