// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name T3.e0_2:
// a collector that rethrows d on every emit.
package T3;

import kotlin.coroutines.Continuation;

public class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable d;

    public e0_2(Throwable d) {
        this.d = d;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw sneaky(d);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
