// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

/**
 * Only stores zIndex; nothing is reordered.
 */
public final class ZIndexElement extends DataElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", "zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
