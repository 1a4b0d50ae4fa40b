// Stand-in for a kotlinx.coroutines.flow collector implementation under the R8 name T3.B_2 (a merged
// flow-operator collector): r(value, continuation) = emit. calendar.SuspendWrapperContinuation (the
// continuation of r) names it; built as (downstream, kind), kind 23 is DataStore's map from its
// state to the value: data goes downstream, a read failure or a closed store throws.
package T3;

public class B_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    protected B_2() {
        this(null, -1);
    }

    public B_2(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** emit(value), suspending through continuation. */
    public Object r(Object value, Object continuation) {
        if (kind != 23) {
            throw new IllegalStateException("T3.B_2 kind " + kind);
        }
        if (value instanceof y1.c_2) {
            return downstream.emit(((y1.c_2) value).b, (kotlin.coroutines.Continuation) continuation);
        }
        if (value instanceof y1.B_2) {
            throw sneaky(((y1.B_2) value).b);
        }
        if (value instanceof y1.z_2) {
            throw sneaky(((y1.z_2) value).b);
        }
        throw new IllegalStateException("This is a bug in DataStore: data read before it was initialized");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return r(value, continuation);
    }
}
