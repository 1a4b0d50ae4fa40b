// Stand-in for a material-icons getter (Icons.Filled.Clear) under the obfuscated name O2.M4.
// b() is the icon of the clear-selection action. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class M4 {
    private static t0.e_2 cached;

    private M4() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Filled.Clear", false).b();
        }
        return cached;
    }
}
