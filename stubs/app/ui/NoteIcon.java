// Stand-in for the material-icons getter Icons.Outlined.Notes under the spelling app.ui.NoteIcon.get(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class NoteIcon {
    private static t0.e_2 cached;

    private NoteIcon() {
    }

    public static t0.e_2 get() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Notes", false).b();
        }
        return cached;
    }
}
