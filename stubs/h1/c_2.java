// Stand-in for com.google.android.gms.common.api.Api under its obfuscated name h1.c_2: the
// descriptor of a Play-services API, known by its name.
package h1;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
