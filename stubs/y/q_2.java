// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name y.q_2: a(arrangement, alignment,
// composer, flags) = columnMeasurePolicy.
package y;

public class q_2 {
    protected q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        // Composer and flags are ignored, and a new policy is built every call, unlike Compose,
        // which remembers it.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
