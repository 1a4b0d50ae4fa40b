// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer,
// the produced state and the coroutine scope it runs in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no awaitDispose, which the library's ProduceStateScope offers.
 */
public class ProduceStateScope<T> extends MutableState<T> implements kotlinx.coroutines.CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceStateScope(MutableState<T> state, CoroutineContext context) {
        super(null);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
