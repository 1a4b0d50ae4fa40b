// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the renamed spelling
// options.ClientSettings: a thin alias of the canonical x2.e_2.
package options;

public class ClientSettings extends x2.e_2 {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
