// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the readable names of E0.NodeApplier.
package node;

public class NodeOps extends E0.NodeApplier {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final NodeOps COMPANION = INSTANCE;
    public static final NodeOps Companion = INSTANCE;

    protected NodeOps() {
    }
}
