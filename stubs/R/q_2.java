// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name R.q_2:
// a = the current value (observable), j = the offset (a float state; NaN until anchors are laid out,
// and the stand-in lays nothing out). snapTo(value) settles on a value.
package R;

public class q_2 {
    public final androidx.compose.runtime.MutableState a;
    public final U.c0_2 j = new U.c0_2(Float.NaN);

    public q_2(Object initialValue) {
        this.a = new androidx.compose.runtime.MutableState(initialValue);
    }

    public Object getCurrentValue() {
        return a.getValue();
    }

    public void snapTo(Object value) {
        a.setValue(value);
    }
}
