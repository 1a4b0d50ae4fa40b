// Stand-in for kotlin.collections.builders.ListBuilder.Itr under the name E0.ListIteratorAdapter:
// a ListIterator over a list (what the built list's listIterator returns).
package E0;

import java.util.List;
import java.util.ListIterator;

public class ListIteratorAdapter<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public ListIteratorAdapter(List<T> list, int index) {
        // Calls go to the wrapped list's iterator, so set, add and remove work if that list allows
        // them; ListBuilder's iterator rejects them once the list is built.
        this.inner = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public T next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public T previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(T t) {
        inner.set(t);
    }

    @Override
    public void add(T t) {
        inner.add(t);
    }
}
