// Stand-in helper for kotlinx.coroutines.flow.Flow: base of the flow operator spellings (T3.F_2,
// T3.h_2, S1.h_2 ...). Each builds its real kotlinx flow once, and collecting it collects that.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class SourceFlow implements AnyFlow {
    private kotlinx.coroutines.flow.Flow<Object> source;

    /** The real flow this operator stands for. */
    protected abstract kotlinx.coroutines.flow.Flow<Object> build();

    public final synchronized kotlinx.coroutines.flow.Flow<Object> source() {
        if (source == null) {
            source = build();
        }
        return source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source().collect(collector, continuation);
    }
}
