// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name layout.RowMeasure: a
// spelling of y.MeasurePolicy.
package layout;

public interface RowMeasure extends y.MeasurePolicy {
}
