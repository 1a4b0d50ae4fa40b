// Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name G3.b_2 (R8 merged it with
// other iterators; callers pass kind 2). It walks the elements of an array or of an Iterable such as
// an enum's entries.
package G3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterator {
    public final int kind;
    private final Object[] array;
    private final Iterator iterator;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
