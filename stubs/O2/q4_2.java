// Stand-in for a material-icons getter (Icons.Filled.Search) under the obfuscated name O2.q4_2: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class q4_2 {
    /**
     * Nothing here builds the icon, unlike the library getter; a stays null until a caller stores
     * one.
     */
    public static t0.e_2 a;

    private q4_2() {
    }
}
