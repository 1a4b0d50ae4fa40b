// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name y.ColumnLayout: columnMeasurePolicy (see
// y.q_2).
package y;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.r_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }}
