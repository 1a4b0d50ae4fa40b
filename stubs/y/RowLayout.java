// Stand-in for androidx.compose.foundation.layout.RowKt under the name y.RowLayout: rowMeasurePolicy (see y.b0_2).
package y;

public final class RowLayout {
    private RowLayout() {
    }

    public static y.c0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.b0_2.a(arrangement, alignment, composer, changed);
    }}
