// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxLayout: boxPolicy (see y.n_2).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y.c0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }}
