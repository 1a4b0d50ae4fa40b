// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed spelling
// coroutines.FlowCollector, which the code also uses as the holder of FlowKt/StateFlowKt functions
// (stateIn, mutableStateOf/stateOf = MutableStateFlow, flatMapLatest).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static T3.J_2 stateIn(Flow flow, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new T3.J_2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, started, initial));
    }

    static StateFlowCell mutableStateOf(Object initial) {
        return new StateFlowCell(initial);
    }

    static StateFlowCell stateOf(Object initial) {
        return new StateFlowCell(initial);
    }

    /** flatMapLatest: transform(value, continuation) gives the flow followed until the next value. */
    @SuppressWarnings("unchecked")
    static AnyFlow flatMapLatest(Flow flow, Object transform) {
        Function2<Object, Object, Object> t = (Function2<Object, Object, Object>) transform;
        return AnyFlow.of(FlowKt.flatMapLatest((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Flow<?>>, Object>) (v, k) -> t.invoke(v, AnyContinuation.of(k))));
    }
}
