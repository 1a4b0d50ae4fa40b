// Stand-in for com.google.android.gms.common.api.Api under the renamed spelling
// api.ApiDescriptor: a thin alias of the canonical h1.c_2.
package api;

public class ApiDescriptor extends h1.c_2 {
    public ApiDescriptor(String name) {
        super(name);
    }
}
