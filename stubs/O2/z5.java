// Stand-in for a material-icons getter (Icons.Outlined.Share) under the obfuscated name O2.z5.
// b() is the icon of the share action. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class z5 {
    private static t0.e_2 cached;

    private z5() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Share", false).b();
        }
        return cached;
    }
}
