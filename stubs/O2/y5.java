// Stand-in for a material-icons getter (Icons.Outlined.Settings) under the obfuscated name O2.y5: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class y5 {
    /**
     * Nothing here builds the icon, unlike the library getter; a stays null until a caller stores
     * one.
     */
    public static t0.e_2 a;

    private y5() {
    }
}
