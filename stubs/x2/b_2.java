// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under its obfuscated
// name x2.b_2: a = the one instance (also under the renamed spellings api.ServiceApi and
// options.ApiOptions).
package x2;

public final class b_2 implements a_2, api.ServiceApi, options.ApiOptions {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
