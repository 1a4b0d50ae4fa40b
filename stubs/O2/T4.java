// Stand-in for a material-icons getter (Icons.Outlined.Folder) under the obfuscated name O2.T4.
// b() is the icon of case rows. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class T4 {
    private static t0.e_2 cached;

    private T4() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Folder", false).b();
        }
        return cached;
    }
}
