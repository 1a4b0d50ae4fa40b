// Stand-in for androidx.compose.ui.node.LayoutNode under the name app.layout.LayoutNode: the part
// the app's focus code reads; E0.I_2 (the canonical LayoutNode) extends it.
package app.layout;

public abstract class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentNode() {
        return parent;
    }
}
