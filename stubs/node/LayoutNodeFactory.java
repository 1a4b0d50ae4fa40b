// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.LayoutNodeFactory:
// a spelling of E0.LayoutNode, whose constants it shares.
package node;

public interface LayoutNodeFactory extends E0.LayoutNode {
}
