// Stand-in for a material-icons getter (Icons.Outlined.Article) under the renamed spelling
// s3.SetOps (an R8-merged holder): getDocumentIcon() is the icon of document search results. No path
// data is in the code, so the vector is a placeholder carrying only the icon's name, built once and cached.
package s3;

public final class SetOps {
    private static t0.e_2 cached;

    private SetOps() {
    }

    public static t0.e_2 getDocumentIcon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Article", false).b();
        }
        return cached;
    }
}
