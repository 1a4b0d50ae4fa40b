// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: a spelling of C0.H_2.
package measure;

public interface MeasurePolicy extends C0.H_2 {
}
