// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the name
// app.layout.LayoutNodeUtils: the layout node a modifier node is attached to.
package app.layout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /**
     * Gives null where Compose's requireLayoutNode throws.
     */
    public static LayoutNode layoutNodeOf(Object node) {
        if (node instanceof app.node.DelegatableNode d) {
            return d.layoutNode;
        }
        return null;
    }
}
