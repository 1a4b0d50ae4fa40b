// Stand-in for a material-icons getter (Icons.AutoMirrored.Outlined.OpenInNew) under the obfuscated name O2.l5.
// a() is the icon of "open in another app". No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class l5 {
    private static t0.e_2 cached;

    private l5() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("AutoMirrored.Outlined.OpenInNew", false).b();
        }
        return cached;
    }
}
