// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name graphics.RectOutline.
package graphics;

public final class RectOutline extends ShapeOutline {
    public final m0.c_2 rect;

    public RectOutline(m0.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public m0.c_2 bounds() {
        return rect;
    }
}
