// Stand-in for kotlin.collections list builders under the spelling app.ui.ListBuilders: an alias of
// O2.ListBuilders. newBuilder() = createListBuilder(); build(builder) = the built read-only list;
// listOf(x) and fromString(text) = listOf(x), a one-element list.
package app.ui;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.ListBuilder newBuilder() {
        return O2.ListBuilders.createBuilder();
    }

    public static List build(List builder) {
        return O2.ListBuilders.build(builder);
    }

    public static List listOf(Object element) {
        return O2.ListBuilders.columnList(element);
    }

    public static List fromString(String text) {
        return O2.ListBuilders.columnList(text);
    }
}
