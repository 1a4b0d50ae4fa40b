// Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name O1.s_2
// (built as (matched flag, downstream, predicate)): values are dropped while the predicate holds;
// from the first one that fails it, every value goes downstream.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final G3.r_2 matched;
    public final FlowCollector downstream;
    public final Function2 predicate;

    public s_2(G3.r_2 matched, FlowCollector downstream, Function2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The predicate is not called again once a value has passed.
        if (!matched.d) {
            if (Boolean.TRUE.equals(predicate.invoke(value, continuation))) {
                return kotlin.Unit.INSTANCE;
            }
            matched.d = true;
        }
        return downstream.emit(value, continuation);
    }
}
