// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: Modifier.animateItem(fadeIn,
// placement, fadeOut) (kept as data; nothing is animated).
package androidx.compose.foundation.lazy.layout;

/**
 * Only keeps the three specs; nothing is faded or moved.
 */
public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
