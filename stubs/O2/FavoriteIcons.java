// Stand-in for the material-icons getter Icons.Filled.Star under the spelling O2.FavoriteIcons.getStarIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package O2;

public final class FavoriteIcons {
    private static t0.e_2 cached;

    private FavoriteIcons() {
    }

    public static t0.e_2 getStarIcon() {
        if (cached == null) {
            cached = new t0.d_2("Filled.Star", false).b();
        }
        return cached;
    }
}
