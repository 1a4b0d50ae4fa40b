// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name
// pointer.PointerInputScope: the most derived spelling (the scope handed to handlers implements it).
package pointer;

public interface PointerInputScope extends y0.PointerInputScope {
}
