// Stand-in for foundation's ScrollExtensions under the name O2.T_2: a(state, priority, continuation) =
// stopScroll$default (a null priority is MutatePriority.Default): the running scroll is cancelled.
package O2;

public final class T_2 {
    private T_2() {
    }

    public static Object a(app.metrics.A_2 state, app.metrics.P_2 priority, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and nothing waits here; the library's stopScroll suspends until it
        // holds the scroll mutex.
        kotlinx.coroutines.Job job = state.scrollJob;
        if (job != null) {
            job.cancel(null);
            state.scrollJob = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
