// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name Q.c3_2: b = its
// AnchoredDraggableState (R.q_2), which holds the current value and the offset.
package Q;

public class c3_2 {
    public final R.q_2 b;

    public c3_2(Object initialValue) {
        this.b = new R.q_2(initialValue);
    }
}
