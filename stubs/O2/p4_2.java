// Stand-in for a material-icons getter (Icons.Filled.PushPin) under the obfuscated name O2.p4_2.
// b() is the icon of pinned items and the "unpin" action. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class p4_2 {
    private static t0.e_2 cached;

    private p4_2() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Filled.PushPin", false).b();
        }
        return cached;
    }
}
