// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.PathBuilder: an alias of G1.j_2.
package app.graphics;

public class PathBuilder extends G1.j_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
