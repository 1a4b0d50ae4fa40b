// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: Modifier.verticalScroll/horizontalScroll.
package androidx.compose.foundation;

/**
 * Unlike ScrollingLayoutElement, this stub keeps no reverse-scrolling flag.
 */
public final class ScrollElement implements androidx.compose.ui.Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
