// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the renamed name collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
