// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name r.O: c = the
// current state, d = the target state (both observable). With no animation, snapTo/animateTo set both.
package r;

public class O {
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.MutableState d;

    public O(Object initialState) {
        this.c = new androidx.compose.runtime.MutableState(initialState);
        this.d = new androidx.compose.runtime.MutableState(initialState);
    }

    public Object getCurrentState() {
        return c.getValue();
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** snapTo / animateTo without frames: the target becomes current at once. */
    public void snapTo(Object targetState) {
        d.setValue(targetState);
        c.setValue(targetState);
    }

    /** animateTo(state) as the transition's effect runs it: the current state catches up with the target. */
    public static Object j(O state, kotlin.coroutines.Continuation continuation) {
        state.snapTo(state.d.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
