// Stand-in for kotlin.sequences.Sequence under the name app.query.LazySequence: an interface of the real
// Sequence, so app.query's sequences pass where a kotlin Sequence is asked for.
package app.query;

public interface LazySequence extends kotlin.sequences.Sequence {
}
