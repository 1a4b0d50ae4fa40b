// Stand-in for Api.ApiOptions.NoOptions's holder under the renamed spelling api.ServiceApis:
// moduleApi = the no-options instance (x2.b_2.a).
package api;

public final class ServiceApis {
    public static final ServiceApi moduleApi = x2.b_2.a;

    private ServiceApis() {
    }
}
