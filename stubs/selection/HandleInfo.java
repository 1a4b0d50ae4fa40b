// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name selection.HandleInfo:
// which handle, its position (packed offset), its anchor and whether it is visible.
package selection;

public final class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
