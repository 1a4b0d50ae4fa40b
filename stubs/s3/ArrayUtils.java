// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed holder s3.ArrayUtils.
package s3;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return n_2.f(elements);
    }
}
