/*
 * Describes a sequence derived lazily from another LazySequence and a one-argument transform.
 * iterator() picks the walker by kind: 0 gives a FilteringIterator and any other value a
 * MappedIterator, and each is handed this object.
 */
package app.query;

import java.util.Iterator;

import functions.ComposableFunction1;

public final class MappedIterable implements LazySequence {
   public final int kind;
   public final LazySequence source;
   public final ComposableFunction1 transform;

   public MappedIterable(LazySequence source, ComposableFunction1 transform, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
      case 0:
         return new FilteringIterator(this);
      default:
         return new MappedIterator(this);
      }
   }
}
