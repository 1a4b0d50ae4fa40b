// Stand-in for the kotlinx.coroutines.flow combine flow (combine of an array of flows with a
// transform taking each latest value and the continuation) under its obfuscated name T3.F_2.
package T3;

import coroutines.AnyContinuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class F_2 extends coroutines.SourceFlow {
    public final Flow[] flows;
    public final Object transform;
    public final int kind;

    public F_2(Flow[] flows, Object transform, int kind) {
        this.flows = flows;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    protected Flow<Object> build() {
        return combine(flows, transform);
    }

    /**
     * combine(flows) { values -> transform(values..., continuation) } for 2 to 5 flows; the
     * transform gets its continuation under every spelling the app casts it to.
     */
    @SuppressWarnings("unchecked")
    public static Flow<Object> combine(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2: {
                Function3<Object, Object, Object, Object> t = (Function3<Object, Object, Object, Object>) transform;
                return FlowKt.combine(flows[0], flows[1],
                        (Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object>) (a, b, k) -> t.invoke(a, b, AnyContinuation.of(k)));
            }
            case 3: {
                Function4<Object, Object, Object, Object, Object> t = (Function4<Object, Object, Object, Object, Object>) transform;
                return FlowKt.combine(flows[0], flows[1], flows[2],
                        (Function4<Object, Object, Object, kotlin.coroutines.Continuation<Object>, Object>) (a, b, c, k) -> t.invoke(a, b, c, AnyContinuation.of(k)));
            }
            case 4: {
                Function5<Object, Object, Object, Object, Object, Object> t = (Function5<Object, Object, Object, Object, Object, Object>) transform;
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5<Object, Object, Object, Object, kotlin.coroutines.Continuation<Object>, Object>) (a, b, c, d, k) -> t.invoke(a, b, c, d, AnyContinuation.of(k)));
            }
            case 5: {
                Function6<Object, Object, Object, Object, Object, Object, Object> t = (Function6<Object, Object, Object, Object, Object, Object, Object>) transform;
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6<Object, Object, Object, Object, Object, kotlin.coroutines.Continuation<Object>, Object>) (a, b, c, d, e, k) -> t.invoke(a, b, c, d, e, AnyContinuation.of(k)));
            }
            // Any other count throws IllegalArgumentException as soon as combine is called;
            // kotlinx's combine over an array of flows takes any count but passes its transform a
            // single array of values.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows is not supported");
        }
    }
}
