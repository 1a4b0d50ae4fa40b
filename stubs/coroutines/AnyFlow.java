// Stand-in helper for kotlinx.coroutines.flow.Flow: one type that is every spelling of Flow the
// code declares (T3.f_2, coroutines.Flow, coroutines.FlowSource, app.flows.EventFlow). of() presents
// a real flow under all of them.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface AnyFlow extends T3.f_2, Flow, FlowSource, app.flows.EventFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(Collector collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    @SuppressWarnings("unchecked")
    static AnyFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof AnyFlow) {
            return (AnyFlow) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }
}
