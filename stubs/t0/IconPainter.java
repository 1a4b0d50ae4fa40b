// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name t0.IconPainter: a spelling of t0.ImageVector; t0.e_2 is this type.
package t0;

public interface IconPainter extends t0.ImageVector {
}
