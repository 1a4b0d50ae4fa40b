// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed spelling flow.FlowState
// (set = StateFlowImpl.updateState).
package flow;

public interface FlowState extends T3.c0_2 {
    default boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }
}
