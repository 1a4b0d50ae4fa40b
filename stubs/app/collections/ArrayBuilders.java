// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the renamed holder
// app.collections.ArrayBuilders.
package app.collections;

import java.util.List;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static List listOfNotNull(Object[] elements) {
        return s3.l_2.n(elements);
    }
}
