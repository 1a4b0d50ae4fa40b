// Stand-in for a material-icons getter (Icons.Filled.CheckCircle) under the obfuscated name O2.C4.
// b() is the icon of a completed task. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class C4 {
    private static t0.e_2 cached;

    private C4() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Filled.CheckCircle", false).b();
        }
        return cached;
    }
}
