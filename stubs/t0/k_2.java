// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name t0.k_2.
package t0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float c;
    public final float d;

    public k_2(float c, float d) {
        super('L', c, d);
        this.c = c;
        this.d = d;
    }
}
