// Stand-in for lifecycle-runtime-compose's FlowExtKt under the obfuscated name O2.U_2:
// b(flow, composer) = collectAsStateWithLifecycle(): a state holding the flow's latest value
// (a StateFlow's current value at first), collected only while the LocalLifecycleOwner's lifecycle
// is at least STARTED (repeatOnLifecycle). Without a LocalLifecycleOwner in the composition it is
// collected for as long as it is composed.
package O2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 {
    private U_2() {
    }

    public static U.J0_2 b(Object flow, runtime.ComposerImpl composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        LifecycleOwner owner;
        try {
            owner = J1.d_2.a(composer);
        } catch (IllegalStateException notProvided) {
            owner = null;
        }
        if (owner == null) {
            return U.b_2.collectAsState(flow, initial, composer);
        }
        Lifecycle lifecycle = owner.getLifecycle();
        Lifecycle.State minActive = Lifecycle.State.STARTED;
        Function2 producer = (receiver, cont) -> {
            androidx.compose.runtime.ProduceStateScope scope = (androidx.compose.runtime.ProduceStateScope) receiver;
            FlowCollector collector = (value, c) -> {
                scope.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 block = (s, c) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) c);
            return androidx.lifecycle.K_2.j(lifecycle, minActive, block, (kotlin.coroutines.Continuation) cont);
        };
        return U.b_2.produceState(initial, new Object[] {flow, lifecycle, minActive}, producer, composer);
    }
}
