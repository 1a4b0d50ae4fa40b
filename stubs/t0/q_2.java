// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name t0.q_2.
package t0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float c;
    public final float d;

    public q_2(float c, float d) {
        super('l', c, d);
        this.c = c;
        this.d = d;
    }
}
