// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name t0.r_2.
package t0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float c;
    public final float d;

    public r_2(float c, float d) {
        super('m', c, d);
        this.c = c;
        this.d = d;
    }
}
