// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name
// x2.e_2: c = the default settings.
package x2;

public class e_2 {
    public static final e_2 c = new e_2();
}
