// Stand-in for a material-icons getter (Icons.Outlined.Call) under the obfuscated name O2.B4: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class B4 {
    public static t0.e_2 a;

    private B4() {
    }
}
