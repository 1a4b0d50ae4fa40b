// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name Q.c3_2. Its field b (the
// AnchoredDraggableState, R.q_2) is not declared yet: R.q_2 has no stand-in so far.
package Q;

public class c3_2 {
}
