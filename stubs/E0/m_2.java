// Stand-in for androidx.compose.ui.node.DelegatableNode under the name E0.m_2 (the interface;
// g0.q_2 / app.node.DelegatableNode hold the fields).
package E0;

public interface m_2 {
}
