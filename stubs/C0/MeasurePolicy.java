// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name C0.MeasurePolicy: a spelling of C0.H_2.
package C0;

public interface MeasurePolicy extends C0.H_2 {
}
