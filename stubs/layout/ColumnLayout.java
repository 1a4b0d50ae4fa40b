// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout: columnMeasurePolicy
// under several names (see y.q_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.r_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
    /**
     * columnPolicy, measure and measurePolicy are not ColumnKt members; here they forward like
     * columnMeasurePolicy.
     */
    public static y.r_2 columnPolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
    public static y.r_2 measure(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
    public static y.r_2 measurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }}
