// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: the path commands of one path of an
// ImageVector with its fill type and fill brush (as given).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {
    public final List<?> pathData;
    public final int fillType;
    public final Object fill;

    public VectorPath(List<?> pathData, int fillType, Object fill) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }

    /** The path as SVG path data. */
    public String toSvg() {
        StringBuilder sb = new StringBuilder();
        for (Object node : pathData) {
            sb.append(node);
        }
        return sb.toString();
    }
}
