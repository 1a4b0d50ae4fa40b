// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color, shape).
package androidx.compose.foundation;

/**
 * Unlike the library element, this stub keeps no brush or alpha.
 */
public final class BackgroundElement implements androidx.compose.ui.Modifier.Element {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ")";
    }
}
