// Stand-in for a material-icons getter (Icons.Outlined.Palette) under the obfuscated name O2.m5: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class m5 {
    public static t0.e_2 a;

    private m5() {
    }
}
