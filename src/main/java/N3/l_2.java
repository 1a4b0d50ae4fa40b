// R8-merged group N3.l_2 (app code): kind 1 is the Sequence of the lines of a string
// (CharSequence.lineSequence()), as DataMappersKt reads a case's stored links.
package N3;

import java.util.Iterator;

/**
 * A Sequence that, for kind 1, yields the lines of value through Kotlin's lineSequence; every
 * iterator() call starts again from the first line, and any other kind throws.
 */
public final class l_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return kotlin.text.StringsKt.lineSequence((CharSequence) value).iterator();
        }
        throw new IllegalStateException("N3.l_2 kind " + kind);
    }
}
