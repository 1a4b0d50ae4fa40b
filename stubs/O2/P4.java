// Stand-in for a material-icons getter (Icons.Outlined.DocumentScanner) under the obfuscated name O2.P4.
// a() is the icon of the "scan document" button. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class P4 {
    private static t0.e_2 cached;

    private P4() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.DocumentScanner", false).b();
        }
        return cached;
    }
}
