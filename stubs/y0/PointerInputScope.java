// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name y0.PointerInputScope.
package y0;

public interface PointerInputScope extends u_2 {
}
