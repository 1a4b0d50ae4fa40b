// Stand-in for a material-icons getter (Icons.Outlined.BarChart) under the obfuscated name O2.u5.
// b() is the icon of the usage statistics setting. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class u5 {
    private static t0.e_2 cached;

    private u5() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.BarChart", false).b();
        }
        return cached;
    }
}
