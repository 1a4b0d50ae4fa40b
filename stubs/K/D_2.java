// Stand-in for the interaction collector lambda group under the name K.D_2 (built as (kind, ref,
// owner)). Kind 3 follows Q.v3_2's source: a start (w.f_2) is kept in ref.d and marks the owner active;
// the end of that same interaction (w.g_2) clears both.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class D_2 implements FlowCollector<Object> {
    public final int kind;
    public final G3.t_2 ref;
    public final Object owner;

    public D_2(int kind, G3.t_2 ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("K.D_2 kind " + kind);
        }
        Q.v3_2 node = (Q.v3_2) owner;
        if (value instanceof w.f_2) {
            ref.d = value;
            node.active = true;
        } else if (value instanceof w.g_2 end && end.a == ref.d) {
            ref.d = null;
            node.active = false;
        }
        return Unit.INSTANCE;
    }
}
