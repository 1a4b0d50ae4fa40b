// Stand-in for a material-icons getter (Icons.Outlined.CleaningServices) under the obfuscated name O2.L4: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class L4 {
    public static t0.e_2 a;

    private L4() {
    }
}
