// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name E0.i:
// a Function0 making a new layout node (E0.I_2). It also is each other spelling of that type.
package E0;

public final class i implements kotlin.jvm.functions.Function0<Object>, E0.LayoutNode, E0.LayoutNodeFactory,
        node.LayoutNodeFactory, node.NodeConstructor, node.LayoutNode {
    @Override
    public Object invoke() {
        return new I_2();
    }

    /** Function0 under the obfuscated spelling. */
    public Object a() {
        return invoke();
    }
}
