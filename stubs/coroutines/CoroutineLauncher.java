// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) and CoroutineScopeKt (cancel) under the renamed spelling coroutines.CoroutineLauncher.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Q3.z_2.t(scope, context, start, block, mask);
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
