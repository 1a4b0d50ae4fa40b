// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name t0.d_2:
// a(builder, pathData, fillType, fill) = addPath (default arguments), b() = build. The readable
// spellings (vector.VectorBuilder, app.vector.VectorBuilder) extend it.
package t0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ImageVector.Builder, this stub takes no sizes or viewport and keeps no groups, only a
 * flat path list.
 */
public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public d_2 addPath(List<?> pathData, int fillType, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new VectorPath(new ArrayList<>(pathData), fillType, fill));
        return this;
    }

    public static d_2 a(d_2 builder, List<?> pathData, int fillType, Object fill) {
        return builder.addPath(pathData, fillType, fill);
    }

    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, autoMirror, paths);
    }

    public e_2 build() {
        return b();
    }
}
