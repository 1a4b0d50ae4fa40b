// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name E0.NodeSetters: the readable names of E0.NodeApplier.
package E0;

public class NodeSetters extends E0.NodeApplier {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetters COMPANION = INSTANCE;
    public static final NodeSetters Companion = INSTANCE;

    protected NodeSetters() {
    }
}
