// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the spelling app.ui.BackIcons.backArrow(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class BackIcons {
    private static t0.e_2 cached;

    private BackIcons() {
    }

    public static t0.e_2 backArrow() {
        if (cached == null) {
            cached = new t0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return cached;
    }
}
