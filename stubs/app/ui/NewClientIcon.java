// Stand-in for the material-icons getter Icons.Outlined.PersonAdd under the spelling app.ui.NewClientIcon.get(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class NewClientIcon {
    private static t0.e_2 cached;

    private NewClientIcon() {
    }

    public static t0.e_2 get() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.PersonAdd", false).b();
        }
        return cached;
    }
}
