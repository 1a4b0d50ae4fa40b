// Stand-in for a material-icons getter (Icons.Outlined.ChevronLeft) under the obfuscated name O2.J4: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class J4 {
    public static t0.e_2 a;

    private J4() {
    }
}
