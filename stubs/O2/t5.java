// Stand-in for a material-icons getter (Icons.Outlined.PushPin) under the obfuscated name O2.t5.
// b() is the icon of the "pin" action. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class t5 {
    private static t0.e_2 cached;

    private t5() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.PushPin", false).b();
        }
        return cached;
    }
}
