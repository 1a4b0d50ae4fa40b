// Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name O1.s_2
// (built as (matched flag, downstream, predicate)): values are dropped while the predicate holds;
// from the first one that fails it, every value goes downstream.
// Built as (backStack, inProgress, progress, kind 0): NavHost's predictive back collector: while more
// than one entry is on the back stack (a state holding the list), each back event marks the gesture
// in progress and its progress goes into the float state.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final G3.r_2 matched;
    public final FlowCollector downstream;
    public final Function2 predicate;
    public final U.J0_2 backStack;
    public final U.J0_2 inProgress;
    public final U.c0_2 progress;
    public final int kind;

    public s_2(G3.r_2 matched, FlowCollector downstream, Function2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
        this.backStack = null;
        this.inProgress = null;
        this.progress = null;
        this.kind = -1;
    }

    public s_2(U.J0_2 backStack, U.J0_2 inProgress, U.c0_2 progress, int kind) {
        this.matched = null;
        this.downstream = null;
        this.predicate = null;
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            if (((java.util.List) backStack.getValue()).size() > 1) {
                inProgress.setValue(true);
                progress.f(((android.window.BackEvent) value).getProgress());
            }
            return kotlin.Unit.INSTANCE;
        }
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
