// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed holder s3.ListBuilders.
package s3;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return n_2.f(elements);
    }
}
