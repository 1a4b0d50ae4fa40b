// Stand-in for androidx.compose.ui.node.DelegatingNode under the name E0.n_2: s_3 = first delegate.
package E0;

public abstract class n_2 extends g0.q_2 implements m_2 {
    public g0.q_2 s_3;

    /** delegate(node): adds node to this node's delegates and returns it. */
    public g0.q_2 delegate(g0.q_2 node) {
        // Only links the chain; Compose also rejects an already-delegated node and attaches it.
        node.d = this.d;
        node.i_2 = s_3;
        s_3 = node;
        return node;
    }
}
