// Stand-in for the stdlib's GeneratorSequence iterator under the renamed name text.SourceIterator.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import generators.SequenceSource;

public final class SourceIterator implements Iterator {
    private final SequenceSource source;
    private Object nextItem;
    // -2 = not started, -1 = to compute, 0 = done, 1 = nextItem ready.
    private int state = -2;

    public SourceIterator(SequenceSource source) {
        this.source = source;
    }

    private void compute() {
        nextItem = state == -2 ? source.initial.invoke() : source.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            compute();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            compute();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
