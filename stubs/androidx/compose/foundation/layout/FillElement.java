// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size (direction, fraction).
package androidx.compose.foundation.layout;

/**
 * The library keeps a Direction enum, not an int, plus an inspector name.
 */
public final class FillElement implements androidx.compose.ui.Modifier.Element {
    /** 0 = vertical (height), 1 = horizontal (width), 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize") + "(" + fraction + ")";
    }
}
