// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name y.ColumnMeasure: a spelling
// of y.MeasurePolicy.
package y;

public interface ColumnMeasure extends MeasurePolicy {
}
