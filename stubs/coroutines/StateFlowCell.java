// Stand-in helper for kotlinx.coroutines.flow.MutableStateFlow: a real MutableStateFlow seen under
// every MutableStateFlow spelling (T3.c0_2, coroutines.MutableState, flow.MutableState,
// flow.FlowState, app.flow.ValueState). Made by T3.O.c and coroutines.FlowCollector.mutableStateOf.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowCell extends T3.J_2 implements MutableState, flow.MutableState, app.flow.ValueState {
    public final MutableStateFlow<Object> mutable;

    public StateFlowCell(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private StateFlowCell(MutableStateFlow<Object> mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }
}
