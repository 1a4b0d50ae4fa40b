// Stand-in for kotlinx.coroutines.flow.Flow under the renamed spelling coroutines.Flow
// (collect takes a coroutines.Collector).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(Collector.of(collector), continuation);
    }
}
