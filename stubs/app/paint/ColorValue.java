// Stand-in for androidx.compose.ui.graphics.Color under the name app.paint.ColorValue: n0.p_2 (the Color value) is
// this type; the constants are packed colour values.
package app.paint;

public interface ColorValue {
    long BLACK = n0.p_2.b;
    long black = n0.p_2.b;
    long Black = n0.p_2.b;
    long solid = n0.p_2.b;
    long DEFAULT = n0.p_2.b;
    long TRANSPARENT = n0.p_2.f;
    long Unspecified = n0.p_2.g;

    /** The packed value. */
    long value();
}
