// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: an alias of G1.j_2.
package paths;

public class PathBuilder extends G1.j_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
