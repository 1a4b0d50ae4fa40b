// Stand-in for com.google.android.gms.common.api.Api under the renamed spelling
// options.ClientOptions: a thin alias of the canonical h1.c_2.
package options;

public class ClientOptions extends h1.c_2 {
    public ClientOptions(String name) {
        super(name);
    }
}
