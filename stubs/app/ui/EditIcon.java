// Stand-in for the material-icons getter Icons.Outlined.Edit under the spelling app.ui.EditIcon.get(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class EditIcon {
    private static t0.e_2 cached;

    private EditIcon() {
    }

    public static t0.e_2 get() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Edit", false).b();
        }
        return cached;
    }
}
