// Stand-in for the stdlib's GeneratorSequence (generateSequence(seed) { next }) under the renamed
// name generators.SequenceSource: the first value from initial, each next from the one before, until
// a null.
package generators;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence {
    public final Function0 initial;
    public final Function1 next;

    public SequenceSource(Function0 initial, Function1 next) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new text.SourceIterator(this);
    }
}
