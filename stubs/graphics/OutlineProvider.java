// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.OutlineProvider:
// createFontResult(size, layoutDirection, density) = createOutline.
package graphics;

public interface OutlineProvider {
    ShapeOutline createFontResult(long size, unit.Direction direction, unit.ScreenDensity density);
}
