// The filter iterator of app.query.MappedIterable kind 0 (the stdlib FilteringSequence iterator):
// walks owner.source and yields the elements for which owner.transform answers true.
package app.query;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator {
    private final Iterator delegate;
    private final MappedIterable owner;
    private Object nextItem;
    private int state = -1; // -1 unknown, 0 done, 1 has next

    public FilteringIterator(MappedIterable owner) {
        this.owner = owner;
        this.delegate = owner.source.iterator();
    }

    private void calcNext() {
        while (delegate.hasNext()) {
            Object item = delegate.next();
            if (Boolean.TRUE.equals(owner.transform.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
