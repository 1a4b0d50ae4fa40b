/*
 * Adapts one of three source shapes into a LazySequence, chosen by kind: 0 for an existing
 * Iterator, 1 for a CharSequence, and any other value for an Iterable.
 */
package app.query;

import java.util.Iterator;

import text.CharSequenceIterator;

public final class IterableWrapper implements LazySequence {
   public final int kind;
   public final Object source;

   public IterableWrapper(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
      case 0:
         // Kind 0 hands back the same stored Iterator on every call, so its elements can be walked
         // only once.
         return (Iterator)this.source;
      case 1:
         return new CharSequenceIterator((CharSequence)this.source);
      default:
         return ((Iterable)this.source).iterator();
      }
   }
}
