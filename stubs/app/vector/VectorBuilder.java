// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.VectorBuilder: an alias of t0.d_2.
package app.vector;

public class VectorBuilder extends t0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static t0.d_2 addPath(t0.d_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        return builder.addPath(pathData, fillType, fill);
    }
}
