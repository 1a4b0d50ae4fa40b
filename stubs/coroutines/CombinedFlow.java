// Stand-in for the kotlinx.coroutines.flow combine flow under the renamed spelling
// coroutines.CombinedFlow: the same as T3.F_2.
package coroutines;

public class CombinedFlow extends T3.F_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform, int kind) {
        super(flows, transform, kind);
    }
}
