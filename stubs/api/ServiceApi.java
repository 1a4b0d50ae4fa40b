// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the renamed spelling
// api.ServiceApi: a thin alias of the canonical x2.a_2.
package api;

public interface ServiceApi extends x2.a_2 {
}
