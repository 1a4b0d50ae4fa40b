// Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.ShapeOutline.
package graphics;

public abstract class ShapeOutline {
    /** The bounds of the outline. */
    public abstract m0.c_2 bounds();
}
