// Stand-in for kotlin.sequences.SequencesKt (map, toList) under the obfuscated name N3.h_2.
package N3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** map(transform). */
    public static Sequence g(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList. */
    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
