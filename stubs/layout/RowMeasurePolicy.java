// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name
// layout.RowMeasurePolicy: a spelling of y.MeasurePolicy.
package layout;

public interface RowMeasurePolicy extends y.MeasurePolicy {
}
