// Stand-in for androidx.compose.foundation.layout.BoxKt under the name y.BoxLayout: boxMeasurePolicy (see y.n_2).
package y;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y.c0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }}
