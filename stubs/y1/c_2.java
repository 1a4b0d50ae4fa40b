// Stand-in for androidx.datastore.core.Data under its obfuscated name y1.c_2: the current value (b) with its hash and version.
package y1;

public final class c_2 extends DataState {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }

    public c_2(Object value, int version) {
        this(value, value == null ? 0 : value.hashCode(), version);
    }
}
