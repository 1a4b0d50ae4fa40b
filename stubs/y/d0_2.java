// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / BoxScopeInstance (merged) under the name
// y.d0_2: a scope spelling (see y.s_2); a() = weight(1f) of the row.
package y;

public interface d0_2 {
    /** Modifier.weight(1f, fill = true). */
    static g0.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
