// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Sort) under the obfuscated name O2.E5.
// b() is the icon of the sort menu. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class E5 {
    private static t0.e_2 cached;

    private E5() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("AutoMirrored.Filled.Sort", false).b();
        }
        return cached;
    }
}
