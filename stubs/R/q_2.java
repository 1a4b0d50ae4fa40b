// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name R.q_2:
// a = the current value (observable), j = the offset (a float state; NaN until anchors are laid out,
// and the stand-in lays nothing out, so it is NaN until a drag), confirmValueChange = asked before the
// state moves to a new value. snapTo(value) settles on a value; settle(target) moves to target when it
// is new and confirmValueChange accepts it, else goes back to the current value's anchor (offset 0).
package R;

public class q_2 {
    public final androidx.compose.runtime.MutableState a;
    public final U.c0_2 j = new U.c0_2(Float.NaN);
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public q_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = new androidx.compose.runtime.MutableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public Object getCurrentValue() {
        return a.getValue();
    }

    /**
     * Only the value changes and the offset j stays as it was, while Compose's snapTo also moves
     * the offset to the new value's anchor.
     */
    public void snapTo(Object value) {
        a.setValue(value);
    }

    public void settle(Object target) {
        if (!target.equals(a.getValue()) && Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            a.setValue(target);
        } else {
            j.f(0.0F);
        }
    }
}
