// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed spelling coroutines.MutableState.
package coroutines;

public interface MutableState extends T3.c0_2, flow.FlowState {
}
