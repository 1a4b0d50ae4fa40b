// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name t0.l_2.
package t0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float c;
    public final float d;

    public l_2(float c, float d) {
        super('M', c, d);
        this.c = c;
        this.d = d;
    }
}
