// Stand-in for the material-icons getter Icons.Outlined.TaskAlt under the spelling app.ui.IconDefaults.defaultIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class IconDefaults {
    private static t0.e_2 cached;

    private IconDefaults() {
    }

    public static t0.e_2 defaultIcon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.TaskAlt", false).b();
        }
        return cached;
    }
}
