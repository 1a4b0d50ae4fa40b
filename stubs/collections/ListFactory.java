// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed holder
// collections.ListFactory.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List fromArray(Object[] elements) {
        return s3.n_2.f(elements);
    }
}
