// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage: a spelling of t0.ImageVector; t0.e_2 is this type.
package vector;

public interface VectorImage extends t0.ImageVector {
}
