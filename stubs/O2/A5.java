// Stand-in for a material-icons getter (Icons.Outlined.StarBorder) under the obfuscated name O2.A5.
// b() is the icon of the "add to favourites" button. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class A5 {
    private static t0.e_2 cached;

    private A5() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.StarBorder", false).b();
        }
        return cached;
    }
}
