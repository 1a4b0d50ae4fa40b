// Stand-in for kotlin.collections.ArraysKt / SetsKt array helpers under the obfuscated name s3.l_2.
package s3;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class l_2 {
    private l_2() {
    }

    /** asList / listOf(vararg). */
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(vararg). */
    public static Set t(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** listOfNotNull(vararg). */
    public static List n(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
