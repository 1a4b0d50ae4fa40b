// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name r.O: c = the
// current state, d = the target state (both observable); b = the target as a seek reads and sets it (the
// same state as d). With no animation, snapTo/animateTo set both.
// A seek (CoroutineStateMachine's stateCase6) also uses: e(state) = set the current state, h = the
// fraction between current and target, q(fraction) = set it, f = the seek's duration in nanoseconds,
// j = the lock the target is read under, l = the last frame time (Long.MIN_VALUE: no frame yet),
// o = the frame callback that records it, m() = take now as the last frame, n = the running seek
// animation (r.G_2) or null; statics h (drop the running animation), l (step it to the last frame:
// with no frames in between it is done), j (animateTo), k (the seek is over); s and r_3 = the zero
// vector and the default velocity.
package r;

public class O {
    public static final m_2 s = new m_2(0f);
    public static final m_2 r_3 = new m_2(0f);

    public final androidx.compose.runtime.MutableState b;
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.MutableState d;
    public long f;
    public final U.c0_2 h = new U.c0_2(0f);
    public final SeekMutex j = new SeekMutex();
    public long l = Long.MIN_VALUE;
    public G_2 n;
    public final F3.c_2 o = frameTimeNanos -> {
        l = (Long) frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };

    public O(Object initialState) {
        this.c = new androidx.compose.runtime.MutableState(initialState);
        this.d = new androidx.compose.runtime.MutableState(initialState);
        this.b = this.d;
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

    public void e(Object state) {
        c.setValue(state);
    }

    public void m() {
        l = System.nanoTime();
    }

    public void q(float fraction) {
        h.f(fraction);
    }

    public static void h(O state) {
        state.n = null;
    }

    public static void l(O state) {
        if (state.n != null) {
            state.n.c = true;
            state.q(1f);
        }
    }

    public static void k(O state) {
        state.n = null;
        state.l = Long.MIN_VALUE;
    }

    /** animateTo(state) as the transition's effect runs it: the current state catches up with the target. */
    public static void j(O state) {
        state.snapTo(state.d.getValue());
    }

    public static Object j(O state, kotlin.coroutines.Continuation continuation) {
        // Returns at once with the target already current in this stub, unlike
        // SeekableTransitionState.animateTo, which suspends until its animation ends.
        j(state);
        return kotlin.Unit.INSTANCE;
    }
}
