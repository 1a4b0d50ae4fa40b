// Stand-in for androidx.compose.ui.graphics RectangleShapeKt + AndroidMatrix/RectHelper functions
// (R8-merged) under the name n0.B_2: a = RectangleShape; t(rect) = toAndroidRect;
// q(matrix, values) = setFrom (android Matrix into a 4x4 Compose matrix).
package n0;

public class B_2 {
    public static final Shape a = Shape.RECTANGLE;

    protected B_2() {
    }

    public static android.graphics.Rect t(m0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Writes the android matrix into the 4x4 column-major values. */
    public static void q(android.graphics.Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        java.util.Arrays.fill(values, 0f);
        values[0] = m[0];
        values[1] = m[3];
        values[3] = m[6];
        values[4] = m[1];
        values[5] = m[4];
        values[7] = m[7];
        values[10] = 1f;
        values[12] = m[2];
        values[13] = m[5];
        values[15] = m[8];
    }

    /** Shape (graphics.OutlineProvider is its app spelling). */
    public static final class Shape implements graphics.OutlineProvider, c3.a_2 {
        public static final Shape RECTANGLE = new Shape("Rectangle");

        public final String name;

        public Shape(String name) {
            this.name = name;
        }

        /** The outline of a rectangle filling size (width float bits high, height low). */
        @Override
        public graphics.ShapeOutline createFontResult(long size, unit.Direction direction, unit.ScreenDensity density) {
            return new graphics.RectOutline(new m0.c_2(0f, 0f, unit.DpSizes.width(size), unit.DpSizes.height(size)));
        }

        @Override
        public String toString() {
            return name + "Shape";
        }
    }
}
