// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeApplier: the readable names of E0.NodeApplier.
package node;

public class NodeApplier extends E0.NodeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();
    public static final NodeApplier COMPANION = INSTANCE;
    public static final NodeApplier Companion = INSTANCE;

    protected NodeApplier() {
    }
}
