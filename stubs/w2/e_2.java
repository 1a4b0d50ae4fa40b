// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under its obfuscated name
// w2.e_2: b = the shared instance.
package w2;

public class e_2 {
    public static final e_2 b = new e_2();

    protected e_2() {
    }
}
