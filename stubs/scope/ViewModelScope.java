// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope) under the renamed
// spelling scope.ViewModelScope: a SupervisorJob on the main-looper dispatcher, cancelled on close
// (when its view model is cleared).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public ViewModelScope() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)
                .plus(androidx.lifecycle.MainLooperDispatcher.INSTANCE));
    }

    public ViewModelScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
