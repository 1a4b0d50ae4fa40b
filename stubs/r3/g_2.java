// Stand-in for kotlin.Pair under its obfuscated name r3.g_2: a subclass of core.ValuePair whose
// fields d and e are first and second under their obfuscated names.
package r3;

public class g_2 extends core.ValuePair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
