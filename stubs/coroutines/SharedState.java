// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed spelling coroutines.SharedState.
package coroutines;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow<Object>, AnyFlow {
    // Both collect signatures (Flow's and SharedFlow's) under one raw declaration.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
