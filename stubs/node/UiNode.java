// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: the readable names of E0.NodeApplier.
package node;

public class UiNode extends E0.NodeApplier {
    public static final UiNode INSTANCE = new UiNode();
    public static final UiNode COMPANION = INSTANCE;
    public static final UiNode Companion = INSTANCE;

    protected UiNode() {
    }
}
