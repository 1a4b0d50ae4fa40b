// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name E0.y0_2.
// e0() = shouldMergeDescendantSemantics (false unless a node says so).
package E0;

public abstract class y0_2 extends g0.q_2 implements m_2 {
    public boolean e0() {
        return false;
    }
}
