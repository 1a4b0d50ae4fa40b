// Stand-in for androidx.compose.animation.core.Transition (as a seek drives it) under the name r.g0_2:
// p(state) = the state it moves toward, n(nanos) = its play time.
package r;

public class g0_2 {
    public Object targetState;
    public long playTimeNanos;

    public void p(Object state) {
        this.targetState = state;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
