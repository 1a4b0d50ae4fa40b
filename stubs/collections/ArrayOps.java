// Stand-in for kotlin.collections.ArraysKt.asList under the renamed holder collections.ArrayOps.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] elements) {
        return s3.l_2.b(elements);
    }
}
