// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name E0.j0_2: the layout node it
// places; no sizes are computed here.
package E0;

public class j0_2 {
    public final I_2 layoutNode;

    public j0_2(I_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
