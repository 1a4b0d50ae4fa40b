// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight under its obfuscated name
// w2.f_2: c = the Play-services version code this client was built against.
package w2;

public final class f_2 {
    public static final int c = 12451000;

    private f_2() {
    }
}
