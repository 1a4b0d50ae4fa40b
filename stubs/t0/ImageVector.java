// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name t0.ImageVector: the
// top of the ImageVector spellings (t0.IconPainter, vector.IconPainter ... extend it); t0.e_2 is the value.
package t0;

public interface ImageVector {
    /** The icon's name, e.g. "Outlined.Settings". */
    String getName();

    /** The paths, in drawing order. */
    java.util.List<androidx.compose.ui.graphics.vector.VectorPath> getPaths();
}
