// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the renamed spelling
// options.ApiOptions: a thin alias of the canonical x2.a_2.
package options;

public interface ApiOptions extends x2.a_2 {
}
