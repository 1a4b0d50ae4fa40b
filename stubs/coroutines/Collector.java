// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed spelling coroutines.Collector.
// of() presents a real collector under this spelling.
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static Collector of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof Collector) {
            return (Collector) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
