// Stand-in for a kotlinx.coroutines.flow Flow under its obfuscated name S1.h_2: built from two
// flows and a transform it is combine(first, second, transform); built from one flow it is that flow.
package S1;

import kotlinx.coroutines.flow.Flow;

public class h_2 extends coroutines.SourceFlow {
    public final Flow first;
    public final Flow second;
    public final Object transform;
    public final int kind;

    public h_2(Flow first, Flow second, Object transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    public h_2(Flow flow) {
        this(flow, null, null, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> build() {
        if (second == null) {
            return first;
        }
        return T3.F_2.combine(new Flow[]{first, second}, transform);
    }
}
