// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column policy) under the name layout.MeasurePolicy:
// a spelling of y.MeasurePolicy.
package layout;

public interface MeasurePolicy extends y.MeasurePolicy {
}
