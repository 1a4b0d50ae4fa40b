// Stand-in for the material-icons getter Icons.Outlined.NotificationsNone under the spelling app.ui.SectionSubtitle.icon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package app.ui;

public final class SectionSubtitle {
    private static t0.e_2 cached;

    private SectionSubtitle() {
    }

    public static t0.e_2 icon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.NotificationsNone", false).b();
        }
        return cached;
    }
}
