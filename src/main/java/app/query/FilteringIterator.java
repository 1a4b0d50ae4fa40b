// The filter iterator of app.query.MappedIterable kind 0 (the stdlib FilteringSequence iterator):
// walks owner.source and yields the elements for which owner.transform answers true, handing on to
// the sequences.FilteredSequence stand-in.
package app.query;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    private final Iterator delegate;

    public FilteringIterator(MappedIterable owner) {
        // Built once here, so owner.source and owner.transform are read only at construction;
        // reassigning them on owner later does not change this iterator.
        this.delegate = new sequences.FilteredSequence(owner.source, true, owner.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        // hasNext and next forward as they are, so exhaustion behaves as the delegate's does.
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
