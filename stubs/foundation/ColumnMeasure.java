// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnMeasure: columnPolicy
// (see y.q_2).
package foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static y.r_2 columnPolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }}
