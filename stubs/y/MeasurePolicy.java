// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y.MeasurePolicy (extends C0.H_2): the type
// of the
// foundation layout policies (Row, Column, Box); its other spellings extend it, y.c0_2 implements it.
package y;

public interface MeasurePolicy extends C0.H_2 {
}
