// Stand-in for a material-icons getter (Icons.Outlined.Notifications) under the obfuscated name O2.k5.
// a() is the icon of the reminder row. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class k5 {
    private static t0.e_2 cached;

    private k5() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Notifications", false).b();
        }
        return cached;
    }
}
