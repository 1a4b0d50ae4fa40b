// Stand-in for the cache field of the material-icons getter Icons.Filled.MoreVert under the spelling
// app.ui.MoreIcons: AppBarComponents.MoreMenuButton reads moreVert and stores the vector it builds there.
package app.ui;

public final class MoreIcons {
    public static vector.IconPainter moreVert;

    private MoreIcons() {
    }
}
