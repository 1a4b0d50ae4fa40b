// Stand-in for com.google.android.gms.common.Feature under the renamed spelling
// features.ApiFeature: a thin alias of the canonical w2.c_2.
package features;

public class ApiFeature extends w2.c_2 {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
