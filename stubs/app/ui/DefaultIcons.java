// Stand-in for the material-icons getter Icons.Outlined.Info under the spelling app.ui.DefaultIcons.defaultIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class DefaultIcons {
    private static t0.e_2 cached;

    private DefaultIcons() {
    }

    public static t0.e_2 defaultIcon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Info", false).b();
        }
        return cached;
    }
}
