// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.paint.PathBrush: an alias of n0.G_2.
package app.paint;

public class PathBrush extends n0.G_2 {
    public PathBrush(long color) {
        super(color);
    }
}
