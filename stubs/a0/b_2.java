// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the name a0.b_2: d = the first
// element, e = the last (b0.b_2.a when empty), f = each element's links (a0.a_2) to its neighbours, so
// iteration follows insertion order. It is never changed in place; minus(element) gives a new set.
package a0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * There is no persistent add here, so a bigger set comes only from the constructor, whereas
 * kotlinx's add returns a new set.
 */
public final class b_2 extends AbstractSet implements X.b_2 {
    public static final b_2 EMPTY = new b_2(b0.b_2.a, b0.b_2.a, PersistentHashMap.EMPTY);

    public final Object d;
    public final Object e;
    public final PersistentHashMap f;

    public b_2(Object first, Object last, PersistentHashMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object element) {
        return f.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next = d;
            private int left = f.size();

            @Override
            public boolean hasNext() {
                return left > 0;
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((a_2) f.get(current)).b;
                left--;
                return current;
            }
        };
    }

    /** The set without element (this set when it is not in it); its neighbours are linked together. */
    public b_2 minus(Object element) {
        a_2 links = (a_2) f.get(element);
        if (links == null) {
            return this;
        }
        PersistentHashMap map = f.without(element);
        if (links.a != b0.b_2.a) {
            a_2 previous = (a_2) map.get(links.a);
            map = map.a(links.a, new a_2(previous.a, links.b));
        }
        if (links.b != b0.b_2.a) {
            a_2 next = (a_2) map.get(links.b);
            map = map.a(links.b, new a_2(links.a, next.b));
        }
        Object first = links.a == b0.b_2.a ? links.b : d;
        Object last = links.b == b0.b_2.a ? links.a : e;
        return new b_2(first, last, map);
    }
}
