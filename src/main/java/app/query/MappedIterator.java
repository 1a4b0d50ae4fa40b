/*
 * Walks the owner's source and applies the owner's transform to each element as next() is called.
 * hasNext defers to the source iterator, and remove is always refused.
 */
package app.query;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
   public final Iterator delegate;
   public final MappedIterable owner;

   public MappedIterator(MappedIterable owner) {
      this.owner = owner;
      // The source iterator is taken once here, so each MappedIterator makes its own independent
      // pass over the source.
      this.delegate = owner.source.iterator();
   }

   @Override
   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public Object next() {
      return this.owner.transform.invoke(this.delegate.next());
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
