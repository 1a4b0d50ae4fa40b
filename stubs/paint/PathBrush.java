// Stand-in for androidx.compose.ui.graphics.SolidColor under the name paint.PathBrush: an alias of n0.G_2.
package paint;

public class PathBrush extends n0.G_2 {
    public PathBrush(long color) {
        super(color);
    }
}
