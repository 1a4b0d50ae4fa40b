// Stand-in for the cache field of the material-icons getter Icons.Filled.Add under the spelling
// app.ui.AddIconCache: app.di.AddIcon reads icon and stores the vector it builds there.
package app.ui;

public final class AddIconCache {
    public static vector.IconPainter icon;

    private AddIconCache() {
    }
}
