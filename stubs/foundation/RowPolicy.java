// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name foundation.RowPolicy:
// a spelling of y.MeasurePolicy.
package foundation;

public interface RowPolicy extends y.MeasurePolicy {
}
