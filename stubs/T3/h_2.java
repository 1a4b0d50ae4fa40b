// Stand-in for two kotlinx.coroutines.flow operators under the obfuscated name T3.h_2, chosen by
// kind: 0 = flowOf(value), 1 = filterNotNull(flow).
package T3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class h_2 extends coroutines.SourceFlow {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> build() {
        switch (kind) {
            case 0:
                return FlowKt.flowOf(value);
            case 1:
                return FlowKt.filterNotNull((Flow<Object>) value);
            default:
                throw new IllegalArgumentException("unknown flow kind " + kind);
        }
    }
}
