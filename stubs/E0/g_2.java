// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name E0.g_2:
// i(node, local) = currentValueOf; f(vector) = pops the last node of a MutableVector (null when empty).
package E0;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf: the local's value at the node's layout node (its default when not provided there). */
    public static Object i(Object node, runtime.CompositionLocalKey local) {
        app.layout.LayoutNode layoutNode = app.layout.LayoutNodeUtils.layoutNodeOf(node);
        if (layoutNode instanceof I_2 n && n.compositionLocals instanceof runtime.ComposerInfo info) {
            return info.get(local);
        }
        return local.defaultValue();
    }

    public static g0.q_2 f(W.e_2 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        return (g0.q_2) vector.l(vector.f - 1);
    }
}
