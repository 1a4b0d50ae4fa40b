// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name F.d_2 (corner size in dp,
// or percent for CircleShape). As a Shape (graphics.OutlineProvider) its outline is given by its bounds: nothing
// is drawn, so the corners are not traced.
package F;

public class d_2 implements graphics.OutlineProvider {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public graphics.ShapeOutline createFontResult(long size, unit.Direction direction, unit.ScreenDensity density) {
        return new graphics.RectOutline(new m0.c_2(0f, 0f, unit.DpSizes.width(size), unit.DpSizes.height(size)));
    }

    @Override
    public String toString() {
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
