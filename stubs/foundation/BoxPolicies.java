// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxPolicies: measurePolicy (see
// y.n_2).
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y.c0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }}
