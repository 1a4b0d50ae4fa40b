// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.LayoutNode:
// a spelling of E0.LayoutNode, whose constants it shares.
package node;

public interface LayoutNode extends E0.LayoutNode {
}
