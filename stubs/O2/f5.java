// Stand-in for a material-icons getter (Icons.Outlined.Mail) under the obfuscated name O2.f5: only its
// cache field a_3, which the caller fills with the vector it builds on first use.
package O2;

public final class f5 {
    public static t0.e_2 a_3;

    private f5() {
    }
}
