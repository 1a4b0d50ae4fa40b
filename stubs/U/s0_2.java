// Stand-in for androidx.compose.runtime.Recomposer under the name U.s0_2: b = the lock, c = the running
// runner's job (one at a time), d = the error that closed it, t = its state (U.q0_2, a flow), w = its
// entry in x, the set of running recomposers (a persistent ordered set swapped by compare-and-set);
// u() = deriveStateLocked, x() = the known compositions (U.v_2) as a list. The stand-in's composer
// recomposes on its own (runtime.ComposerImpl), so no composition registers here.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class s0_2 {
    public static final T3.c0_2 x = T3.O.c(a0.b_2.EMPTY);

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final T3.c0_2 t = T3.O.c(q0_2.Inactive);
    public final Object w = new Object();
    public final List compositions = new ArrayList();
    private final List invalidations = new ArrayList();

    /** Under b: the state from the runner and pending work; a state at or below ShuttingDown stays. */
    public Object u() {
        if (((q0_2) t.getValue()).compareTo(q0_2.ShuttingDown) <= 0) {
            return null;
        }
        boolean pending = !invalidations.isEmpty();
        if (c == null) {
            t.setValue(pending ? q0_2.InactivePendingWork : q0_2.Inactive);
        } else {
            t.setValue(pending ? q0_2.PendingWork : q0_2.Idle);
        }
        // Always null here, unlike Compose's deriveStateLocked, which hands back the waiting
        // runner's continuation to resume when work is pending.
        return null;
    }

    public List x() {
        return new ArrayList(compositions);
    }

    /** The apply observer's work (B.g_2 kind 12): the changed state objects wait for a recomposition. */
    public void recordApplied(Set changed) {
        synchronized (b) {
            invalidations.add(changed);
            u();
        }
    }

    /** removeRunning: takes info out of x, retrying until the swap succeeds. */
    public static void removeRunning(Object info) {
        while (true) {
            Object current = x.getValue();
            Object updated = ((a0.b_2) current).minus(info);
            if (current == updated || x.h(current, updated)) {
                return;
            }
        }
    }
}
