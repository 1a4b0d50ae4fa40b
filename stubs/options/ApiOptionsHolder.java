// Stand-in for Api.ApiOptions.NoOptions's holder under the renamed spelling
// options.ApiOptionsHolder: NONE = the no-options instance (x2.b_2.a).
package options;

public final class ApiOptionsHolder {
    public static final ApiOptions NONE = x2.b_2.a;

    private ApiOptionsHolder() {
    }
}
