// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name t0.n_2.
package t0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float c;

    public n_2(float c) {
        super('h', c);
        this.c = c;
    }
}
