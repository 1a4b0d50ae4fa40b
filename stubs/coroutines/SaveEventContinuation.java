// Stand-in for the kotlinx.coroutines.flow combine flow under the renamed spelling
// coroutines.SaveEventContinuation (built from an array of flows and a transform, as T3.F_2).
package coroutines;

public class SaveEventContinuation extends T3.F_2 {
    public SaveEventContinuation(kotlinx.coroutines.flow.Flow[] flows, Object transform, int kind) {
        super(flows, transform, kind);
    }
}
