// Stand-in for androidx.lifecycle's ViewModelKt and RepeatOnLifecycleKt, merged under the obfuscated
// name K_2: i(vm) = viewModelScope, j(lifecycle, state, block, continuation) = repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class K_2 {
    private K_2() {
    }

    public static scope.ViewModelScope i(P_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Runs block in a new coroutine each time the lifecycle reaches state, cancels it when the
    // lifecycle drops below state, and returns once the lifecycle is destroyed.
    public static Object j(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        if (state == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        Function2<Object, Continuation, Object> body = (receiver, cont) -> {
            CoroutineScope scope = (CoroutineScope) receiver;
            CompletableDeferred done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(
                    kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()));
            Lifecycle.Event startEvent = Lifecycle.Event.upTo(state);
            Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(state);
            Job[] running = new Job[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == startEvent) {
                    // A new run starts without waiting for the cancelled one to finish, and the
                    // observer is added on the calling thread. The library switches to
                    // Dispatchers.Main.immediate and runs each block under a Mutex so runs never
                    // overlap.
                    running[0] = kotlinx.coroutines.BuildersKt.launch(scope,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                } else if (event == cancelEvent && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    done.complete(Unit.INSTANCE);
                }
            };
            done.invokeOnCompletion(cause -> {
                lifecycle.removeObserver(observer);
                if (running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                return Unit.INSTANCE;
            });
            lifecycle.addObserver(observer);
            return done.await(cont);
        };
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
