// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name M0.p_2: a = the outer semantics
// modifier node, b = mergingEnabled, layoutNode, d = the unmerged configuration. g(..) = the children's
// semantics nodes (one per child layout node, in order); c() = the coordinator for bounds.
package M0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final g0.q_2 a;
    public final boolean b;
    public final E0.I_2 layoutNode;
    public final k_2 d;
    /** The composer's node this layout node was emitted as (its children are the child nodes), or null. */
    public runtime.ComposerImpl.Node composed;

    public p_2(g0.q_2 outerSemanticsNode, boolean mergingEnabled, E0.I_2 layoutNode, k_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = unmergedConfig;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the child layout nodes' semantics nodes. */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored, unlike SemanticsNode.getChildren, which uses them to include
        // replaced and fake children; each child also starts with an empty configuration.
        List<p_2> out = new ArrayList<>();
        if (composed == null) {
            return out;
        }
        for (runtime.ComposerImpl.Node child : composed.children) {
            if (child.node instanceof E0.I_2 ln) {
                p_2 node = new p_2(a, b, ln, new k_2());
                node.composed = child;
                out.add(node);
            }
        }
        return out;
    }

    /** findCoordinatorToGetBounds. */
    public E0.j0_2 c() {
        return new E0.j0_2(layoutNode);
    }
}
