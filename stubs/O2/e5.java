// Stand-in for a material-icons getter (Icons.Outlined.Link) under the obfuscated name O2.e5: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class e5 {
    public static t0.e_2 a;

    private e5() {
    }
}
