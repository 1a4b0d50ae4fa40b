// Stand-in for a material-icons getter (Icons.Outlined.Edit) under the obfuscated name O2.R4.
// c() is the icon of the edit/rename actions. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class R4 {
    private static t0.e_2 cached;

    private R4() {
    }

    public static t0.e_2 c() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Edit", false).b();
        }
        return cached;
    }
}
