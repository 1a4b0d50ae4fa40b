// Stand-in for androidx.compose.ui.node.NodeChain (app.layout.NodeChain): the modifier nodes of a
// layout node, head to tail; e is the head.
package app.layout;

public final class NodeChain {
    public g0.q_2 head;
    public g0.q_2 tail;
    public g0.q_2 e;

    public NodeChain() {
        g0.q_2 sentinel = new g0.q_2() {
        };
        head = sentinel;
        tail = sentinel;
        e = sentinel;
    }
}
