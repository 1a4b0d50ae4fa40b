// Stand-in for a material-icons getter (Icons.Outlined.Cake) under the obfuscated name O2.z4_2: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class z4_2 {
    /**
     * Nothing here builds the icon, unlike the library getter; a stays null until a caller stores
     * one.
     */
    public static t0.e_2 a;

    private z4_2() {
    }
}
