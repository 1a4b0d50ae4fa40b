// Stand-in for kotlin.sequences.SequencesKt__SequenceBuilderKt.iterator(block) under the obfuscated
// name N3.i.
package N3;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** iterator { ... }: runs the suspend block as a sequence builder. */
    public static Iterator a(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
