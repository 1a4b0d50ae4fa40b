// Stand-in for kotlin.collections.ArraysKt.toList under the renamed holder collect.EventListContent:
// a static holder delegating to the real function.
package collect;

import java.util.List;

public final class EventListContent {
    private EventListContent() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
