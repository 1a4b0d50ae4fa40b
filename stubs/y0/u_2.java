// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name y0.u_2: the receiver
// of pointerInput handlers. size = the packed IntSize of the node. Spellings y0.PointerInputScope and
// pointer.PointerInputScope extend it; the stand-in's scope (y0.D_2) implements the last.
package y0;

public interface u_2 {
    /** The node's size, packed as an IntSize (width high, height low); 0 in the stand-in (no layout). */
    default long getSize() {
        return 0L;
    }
}
