// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconPainter: a spelling of t0.ImageVector; t0.e_2 is this type.
package vector;

public interface IconPainter extends t0.ImageVector {
}
