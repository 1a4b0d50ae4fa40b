// Stand-in for com.google.android.gms.common.Feature under its obfuscated name w2.c_2: an API
// feature a Play-services module offers, named and versioned.
package w2;

public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return "Feature{" + a + ", " + b + "}";
    }
}
