// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name y0.y_2:
// a(modifier, key, handler) = Modifier.pointerInput(key, handler). The element keeps the key and the
// handler's node (y0.D_2); the stand-in delivers no pointer events.
package y0;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class y_2 {
    private y_2() {
    }

    public static g0.r_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new DataElement("pointerInput", "key", key, "handler", handler, "node", new D_2(null, handler)));
    }
}
