// Stand-in for the material-icons getter Icons.Outlined.Person under the spelling O2.InstantComparators.getClientIcon(): the vector is
// built once and cached. The icon's path data is not in the code, so it is a named vector without
// paths (shown by its name).
package O2;

public final class InstantComparators {
    private static t0.e_2 cached;

    private InstantComparators() {
    }

    public static t0.e_2 getClientIcon() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Person", false).b();
        }
        return cached;
    }
}
