// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull) under the renamed holder
// collections.EventListContent.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class EventListContent {
    private EventListContent() {
    }

    public static List listOf(Object[] elements) {
        return s3.n_2.f(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
