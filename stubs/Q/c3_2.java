// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name Q.c3_2: b = its
// AnchoredDraggableState (R.q_2), which holds the current value, the offset and confirmValueChange.
// swipe(dx, ...) = a sideways drag by dx dp (towards the end when positive) on the enabled sides, then
// the settle: past the positional threshold (56 dp) the target is the swiped side's value.
package Q;

public class c3_2 {
    public static final float positionalThreshold = 56.0F;
    public final R.q_2 b;

    public c3_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.b = new R.q_2(initialValue, confirmValueChange);
    }

    public void swipe(float dx, boolean fromStartToEnd, boolean fromEndToStart) {
        float offset = dx > 0 && fromStartToEnd || dx < 0 && fromEndToStart ? dx : 0.0F;
        b.j.f(offset);
        // Velocity is not considered, unlike material3, which can also settle on a fast fling
        // below the threshold.
        b.settle(Math.abs(offset) < positionalThreshold ? b.a.getValue() : offset > 0 ? d3_2.StartToEnd : d3_2.EndToStart);
    }
}
