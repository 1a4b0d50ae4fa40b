// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse under its
// obfuscated name D2.a_2: d = whether every requested module is available, c = availability status.
package D2;

public class a_2 {
    public final int c;
    public final boolean d;

    public a_2(int status, boolean available) {
        this.c = status;
        this.d = available;
    }
}
