// Stand-in for the material-icons getter Icons.Filled.Star under the spelling app.ui.FavoriteIcons.getIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class FavoriteIcons {
    private static t0.e_2 cached;

    private FavoriteIcons() {
    }

    public static t0.e_2 getIcon() {
        if (cached == null) {
            cached = new t0.d_2("Filled.Star", false).b();
        }
        return cached;
    }
}
