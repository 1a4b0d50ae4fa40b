// Stand-in for kotlin.jvm.internal.ArrayIterator under the name support.EntriesIterator: a thin subclass of G3.b_2.
package support;

public final class EntriesIterator extends G3.b_2 {
    public EntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
