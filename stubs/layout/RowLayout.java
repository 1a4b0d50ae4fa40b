// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout: rowMeasurePolicy under
// several names (see y.b0_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static y.c0_2 measurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.b0_2.a(arrangement, alignment, composer, changed);
    }
    public static y.c0_2 rowPolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.b0_2.a(arrangement, alignment, composer, changed);
    }}
