// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the bottom of the MeasurePolicy spellings
// (C0.H_2, C0.MeasurePolicy, measure.MeasurePolicy, y.MeasurePolicy, layout.MeasurePolicy); a policy
// class implementing it passes as every spelling.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends C0.H_2, C0.MeasurePolicy, measure.MeasurePolicy, y.MeasurePolicy,
        layout.MeasurePolicy {
}
