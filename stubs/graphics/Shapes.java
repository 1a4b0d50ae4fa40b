// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final n0.B_2.Shape Rectangle = n0.B_2.a;
    public static final n0.B_2.Shape DEFAULT = n0.B_2.a;

    private Shapes() {
    }
}
