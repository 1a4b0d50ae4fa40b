// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name layout.ColumnMeasure:
// a spelling of y.MeasurePolicy.
package layout;

public interface ColumnMeasure extends y.MeasurePolicy {
}
