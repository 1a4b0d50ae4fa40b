/*
 * Presents a SequenceSource as an Iterable: each iterator() call builds a fresh SourceIterator
 * over the same stored source.
 */
package app.query;

import java.util.Iterator;

import generators.SequenceSource;
import markers.ReadOnlyMarker;
import text.SourceIterator;

public final class CharSourceIterable implements Iterable, ReadOnlyMarker {
   public final SequenceSource source;

   public CharSourceIterable(SequenceSource source) {
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      return new SourceIterator(this.source);
   }
}
