// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed spelling flow.MutableState.
package flow;

public interface MutableState extends T3.c0_2 {
}
