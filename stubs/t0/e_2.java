// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name t0.e_2: the icon the
// code builds, with its name and paths as given. It also is each other spelling of ImageVector.
package t0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

/**
 * ImageVector keeps a root group, sizes and viewport; this stub keeps only copied paths.
 */
public final class e_2 implements ImageVector, t0.IconPainter, vector.IconPainter, app.vector.IconPainter,
        icons.IconPainter, graphics.IconPainter, vector.VectorImage {
    public final String a;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public List<VectorPath> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
