// Stand-in for androidx.collection.ScatterMapKt under the name o.N: a = the control bytes of a table
// with no slots (an end marker in byte 0, every other byte empty).
package o;

public final class N {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private N() {
    }
}
