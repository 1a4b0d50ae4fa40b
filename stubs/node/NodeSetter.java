// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode setters under the name node.NodeSetter:
// E0.h_2 (the setter values) is this type.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
