// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: the readable names of E0.NodeApplier.
package node;

public class UiNodeSetters extends E0.NodeApplier {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final UiNodeSetters COMPANION = INSTANCE;
    public static final UiNodeSetters Companion = INSTANCE;

    protected UiNodeSetters() {
    }
}
