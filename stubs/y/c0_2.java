// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name y.c0_2. It is also the
// one implementation of every Row/Column/Box policy spelling: what it keeps is the layout kind, the
// arrangement and the alignment (no sizes are computed).
package y;

public class c0_2 implements androidx.compose.ui.layout.MeasurePolicy, RowMeasure, ColumnMeasure, layout.RowMeasure,
        layout.RowMeasurePolicy, layout.ColumnMeasure, foundation.RowPolicy, foundation.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public c0_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public c0_2(Object arrangement, Object alignment) {
        this("Row", arrangement, alignment, false);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
