// Stand-in for a material-icons getter (Icons.Outlined.Today) under the obfuscated name O2.G5.
// a() is the icon of the "today" action and the counted-today row. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class G5 {
    private static t0.e_2 cached;

    private G5() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Today", false).b();
        }
        return cached;
    }
}
