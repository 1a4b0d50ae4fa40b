// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathParser: an alias of G1.j_2.
package app.path;

public class PathParser extends G1.j_2 {
    public PathParser() {
    }

    public PathParser(int mask) {
        super(mask);
    }
}
