// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the renamed spelling
// api.ApiSettings: a thin alias of the canonical x2.e_2.
package api;

public class ApiSettings extends x2.e_2 {
    public static final ApiSettings defaultSettings = new ApiSettings();
}
