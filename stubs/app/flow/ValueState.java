// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed spelling app.flow.ValueState.
package app.flow;

public interface ValueState extends T3.c0_2 {
}
