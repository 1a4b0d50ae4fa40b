// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeConstructor:
// a spelling of E0.LayoutNode, whose constants it shares.
package node;

public interface NodeConstructor extends E0.LayoutNode {
}
