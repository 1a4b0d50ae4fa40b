// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorDefaults: the default fill type (t0.A_2.a).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = t0.A_2.a;
    public static final int defaultFill = t0.A_2.a;
    public static final int defaultFillColor = t0.A_2.a;
    public static final int fillType = t0.A_2.a;

    private VectorDefaults() {
    }
}
