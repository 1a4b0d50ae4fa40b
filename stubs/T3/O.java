// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt (merged) under the
// obfuscated name T3.O: c = MutableStateFlow, b = MutableSharedFlow, o = stateIn,
// p = transformLatest, g = combine of three, m = first.
package T3;

import coroutines.AnyContinuation;
import coroutines.AnyFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class O {
    private O() {
    }

    public static coroutines.StateFlowCell c(Object initial) {
        return new coroutines.StateFlowCell(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = overflow). */
    public static MutableSharedFlow<Object> b(int capacity, BufferOverflow overflow) {
        // replay is always 0 here; kotlinx's MutableSharedFlow takes replay as its first argument.
        return SharedFlowKt.MutableSharedFlow(0, capacity, overflow);
    }

    @SuppressWarnings("unchecked")
    public static J_2 o(Flow flow, Object scope, SharingStarted started, Object initial) {
        return new J_2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, started, initial));
    }

    /** transformLatest: transform(collector, value, continuation) runs for each value, cancelled by the next. */
    @SuppressWarnings("unchecked")
    public static AnyFlow p(Flow flow, Object transform) {
        Function3<Object, Object, Object, Object> t = (Function3<Object, Object, Object, Object>) transform;
        return AnyFlow.of(FlowKt.transformLatest((Flow<Object>) flow,
                (Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object>) (c, v, k) -> t.invoke(c, v, AnyContinuation.of(k))));
    }

    public static F_2 g(Flow first, Flow second, Flow third, Object transform) {
        return new F_2(new Flow[]{first, second, third}, transform, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first((Flow<Object>) flow, continuation);
    }
}
