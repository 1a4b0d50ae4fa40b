/*
 * Answers every index with a null content type, so all rows of the lists that use it share one
 * type.
 */
package app.actions;

import java.util.List;

/**
 * The content-type lambda of a lazy list built from a list (LazyListScope.items(list, key,
 * contentType = { null }, ...)): index -> the type of list[index], which is null for every item
 * (one content type). Kinds 3, 5, 6 and 7 serve the client, document-type, search-result and task
 * lists.
 */
public class FocusableView implements F3.c_2 {
    public final int kind;
    public final List items;

    public FocusableView(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // The lookup still runs, so an index outside items throws just as List.get does. The item
        // itself is then dropped.
        items.get(((Number) index).intValue());
        return null;
    }
}
