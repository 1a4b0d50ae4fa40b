// Stand-in for the stdlib's FilteringSequence iterator under the renamed name
// sequences.FilteredSequenceIterator.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequenceIterator implements Iterator {
    private final FilteredSequence filtered;
    private final Iterator source;
    // -1 = to compute, 0 = done, 1 = nextItem ready.
    private int state = -1;
    private Object nextItem;

    public FilteredSequenceIterator(FilteredSequence filtered) {
        this.filtered = filtered;
        this.source = filtered.sequence.iterator();
    }

    private void compute() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(filtered.sendWhen).equals(filtered.predicate.invoke(item))) {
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
            compute();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            compute();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
