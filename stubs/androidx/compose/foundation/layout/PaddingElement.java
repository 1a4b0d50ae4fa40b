// Stand-in for androidx.compose.foundation.layout.PaddingElement: Modifier.padding (dp on each side; no pixels are
// laid out).
package androidx.compose.foundation.layout;

public final class PaddingElement implements androidx.compose.ui.Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
