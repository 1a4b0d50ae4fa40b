// Stand-in for a material-icons getter (Icons.Filled.Add) under the obfuscated name O2.y4_2.
// a() is the icon of the "new case" button. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class y4_2 {
    private static t0.e_2 cached;

    private y4_2() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("Filled.Add", false).b();
        }
        return cached;
    }
}
