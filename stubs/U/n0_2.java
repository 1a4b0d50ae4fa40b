// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name U.n0_2): a local and its value.
package U;

public class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
