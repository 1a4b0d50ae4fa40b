// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name y.RowMeasure: a spelling of
// y.MeasurePolicy.
package y;

public interface RowMeasure extends MeasurePolicy {
}
