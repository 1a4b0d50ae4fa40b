// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name C0.H_2: the top of the
// MeasurePolicy spellings (C0.MeasurePolicy, measure.MeasurePolicy extend it). Policies are kept on
// the node as given; no sizes are measured. androidx.compose.ui.layout.MeasurePolicy joins all spellings.
package C0;

/**
 * Empty here; the library's MeasurePolicy declares measure and the intrinsic-size methods.
 */
public interface H_2 {
}
