// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the renamed spelling concurrency.CoroutineLauncher.
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Q3.z_2.t(scope, context, start, block, mask);
    }
}
