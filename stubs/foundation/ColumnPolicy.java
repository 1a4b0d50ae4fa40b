// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name
// foundation.ColumnPolicy: a spelling of y.MeasurePolicy.
package foundation;

public interface ColumnPolicy extends y.MeasurePolicy {
}
