// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name E0.LayoutNodeFactory:
// a spelling of E0.LayoutNode, whose constants it shares.
package E0;

public interface LayoutNodeFactory extends E0.LayoutNode {
}
