// Stand-in for the R8-merged suspend-lambda group U.H0_2, for the kind the code creates: kind 1 is
// produceState's effect body, run as LaunchedEffect(key) { ProduceStateScope(state, context).producer() }
// (FileScreens.ImagePreview: the producer fills the bitmap state).
package U;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class H0_2 implements F3.e_2 {
    public final Object producer;
    public final Object state;
    public final int kind;

    public H0_2(Object producer, Object state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("U.H0_2 kind " + kind);
        }
        androidx.compose.runtime.ProduceStateScope produceScope = new androidx.compose.runtime.ProduceStateScope(
                (androidx.compose.runtime.MutableState) state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return ((Function2) producer).invoke(produceScope, continuation);
    }
}
