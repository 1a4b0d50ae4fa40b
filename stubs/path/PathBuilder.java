// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: an alias of G1.j_2.
package path;

public class PathBuilder extends G1.j_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
