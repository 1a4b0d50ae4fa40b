// Stand-in for an OptionalModuleApi made of a list of features, under the obfuscated name e3.o_2.
package e3;

public final class o_2 implements requests.ServiceRequest {
    public final w2.c_2[] a;

    public o_2(w2.c_2[] features) {
        this.a = features;
    }

    @Override
    public w2.c_2[] getOptionalFeatures() {
        return a;
    }
}
