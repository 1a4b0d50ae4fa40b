// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowMeasure: rowPolicy (see y.b0_2).
package foundation;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static y.c0_2 rowPolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return y.b0_2.a(arrangement, alignment, composer, changed);
    }}
