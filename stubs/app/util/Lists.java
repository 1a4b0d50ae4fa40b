// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull of an array) under the name app.util.Lists.
package app.util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
