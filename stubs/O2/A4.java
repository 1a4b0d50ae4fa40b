// Stand-in for a material-icons getter (Icons.Outlined.Event) under the obfuscated name O2.A4.
// b() is the icon of the event row of an event detail and the empty calendar day. No path data is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

public final class A4 {
    private static t0.e_2 cached;

    private A4() {
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Event", false).b();
        }
        return cached;
    }
}
