// Stand-in for androidx.compose.ui.node.DelegatableNode / Modifier.Node fields under the name
// app.node.DelegatableNode (read by the app's focus code): g0.q_2 extends it.
package app.node;

public abstract class DelegatableNode {
    /** kindSet. */
    public int flags;
    /** aggregateChildKindSet. */
    public int childFlags;
    public DelegatableNode parent;
    public DelegatableNode child;
    public boolean attached;
    /** The layout node this node is attached to. */
    public app.layout.LayoutNode layoutNode;
}
