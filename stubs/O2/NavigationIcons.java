// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the spelling O2.NavigationIcons.getBackIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package O2;

public final class NavigationIcons {
    private static t0.e_2 cached;

    private NavigationIcons() {
    }

    public static t0.e_2 getBackIcon() {
        if (cached == null) {
            cached = new t0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return cached;
    }
}
