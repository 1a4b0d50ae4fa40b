// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn returns) under its obfuscated name
// T3.J_2: a real StateFlow seen under every Flow and StateFlow spelling.
package T3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class J_2 implements StateFlow<Object>, coroutines.SharedState, coroutines.AnyFlow {
    public final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public J_2(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + state.getValue() + ")";
    }
}
