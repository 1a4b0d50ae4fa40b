// Stand-in for a material-icons getter (Icons.Outlined.Inbox) under the obfuscated name O2.U4.
// c() is the icon of the empty case and document lists. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class U4 {
    private static t0.e_2 cached;

    private U4() {
    }

    public static t0.e_2 c() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Inbox", false).b();
        }
        return cached;
    }
}
