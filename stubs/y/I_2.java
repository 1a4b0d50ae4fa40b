// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name y.I_2.
// The canonical arrangement type: every other spelling extends it; y.f_2 is the one implementation.
package y;

public interface I_2 {
    /** Space between children, in dp (0 for the plain arrangements). */
    float getSpacing();

    /** The arrangement's name (Start, Top, Center, SpacedBy ...). */
    String getName();
}
