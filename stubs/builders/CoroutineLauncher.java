// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the renamed spelling builders.CoroutineLauncher.
package builders;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Q3.z_2.t(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return Q3.z_2.t(scope, context, start, block, mask);
    }
}
