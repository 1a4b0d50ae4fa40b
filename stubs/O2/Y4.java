// Stand-in for a material-icons getter (Icons.Outlined.Image) under the obfuscated name O2.Y4: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class Y4 {
    public static t0.e_2 a;

    private Y4() {
    }
}
