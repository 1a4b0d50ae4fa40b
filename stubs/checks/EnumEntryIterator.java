// Stand-in for kotlin.jvm.internal.ArrayIterator under the name checks.EnumEntryIterator: a thin subclass of G3.b_2.
package checks;

public final class EnumEntryIterator extends G3.b_2 {
    public EnumEntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
