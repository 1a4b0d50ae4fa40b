// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.internal.EntryIterator: a thin subclass of G3.b_2.
package app.internal;

public final class EntryIterator extends G3.b_2 {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
