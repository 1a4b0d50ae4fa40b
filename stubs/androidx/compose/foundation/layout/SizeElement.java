// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn, heightIn ...; NaN =
// unspecified),
// also used for aspectRatio (kind "aspectRatio", minWidth = ratio).
package androidx.compose.foundation.layout;

public final class SizeElement implements androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(String kind, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.kind = kind;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return kind + "(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
