// Stand-in for the interaction-collecting lambda of foundation's collectIs...AsState under the name
// collectors.InteractionCollector (kind 8 of an R8 group): each w.f_2 emitted is added to interactions,
// each w.g_2 removes the one it ends; state is set to whether any is still going.
package collectors;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    public final int kind;
    public final List<Object> interactions;
    public final U.Y_2 state;

    public InteractionCollector(int kind, List<Object> interactions, U.Y_2 state) {
        this.kind = kind;
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof w.f_2) {
            interactions.add(value);
        } else if (value instanceof w.g_2 end) {
            interactions.remove(end.a);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
