// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name
// T3.c0_2: h = compareAndSet, j = updateState (no expected value sets it, else compareAndSet),
// i = tryEmit. The renamed MutableStateFlow spellings extend it; coroutines.StateFlowCell is the value.
package T3;

public interface c0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, coroutines.SharedState {
    // Both collect signatures (Flow's and SharedFlow's) under one raw declaration.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean i(Object value) {
        return tryEmit(value);
    }
}
