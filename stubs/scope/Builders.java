// Stand-in for kotlinx.coroutines.BuildersKt under the renamed spelling scope.Builders (launch$default).
package scope;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Q3.z_2.t(scope, context, start, block, mask);
    }
}
