// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes a pointer event goes
// through, in order.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
