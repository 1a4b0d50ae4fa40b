// Stand-in for androidx.compose.ui.Modifier.Node under the name g0.q_2: the node a modifier
// element makes. f = kindSet, g = aggregateChildKindSet, i_2 = child, h_2 = parent, d = the node
// it belongs to (itself unless delegated). Also the app's spelling app.node.DelegatableNode.
package g0;

public abstract class q_2 extends app.node.DelegatableNode {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h_2;
    public q_2 i_2;

    /** Attaches the node (onAttach). */
    public void attach() {
        // Attach and detach check nothing here, unlike the library's Modifier.Node, which throws
        // on a second attach or on a detach while not attached.
        attached = true;
        onAttach();
    }

    /** Detaches the node (onDetach). */
    public void detach() {
        onDetach();
        attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
