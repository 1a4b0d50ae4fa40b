// Stand-in for a material-icons getter (Icons.Outlined.CheckCircle) under the obfuscated name O2.D4.
// a() is the icon of the complete/reopen swipe action of a task. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class D4 {
    private static t0.e_2 cached;

    private D4() {
    }

    public static t0.e_2 a() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.CheckCircle", false).b();
        }
        return cached;
    }
}
