// Stand-in for a material-icons getter (Icons.Outlined.Storage) under the obfuscated name O2.C5: only its
// cache field a, which the caller fills with the vector it builds on first use.
package O2;

public final class C5 {
    public static t0.e_2 a;

    private C5() {
    }
}
