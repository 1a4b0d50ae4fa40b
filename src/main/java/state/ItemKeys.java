/*
 * Turns a position in the lazy list into the key of the item at that position, using the key
 * function it was built with.
 */
package state;

import java.util.List;

/**
 * The key lambda of a lazy list built from a list (LazyListScope.items(list, key)): index -> the
 * key of list[index] (kinds 23 and 25: the client list and the search results).
 */
public final class ItemKeys implements F3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeys(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // The index may arrive as any boxed Number and is narrowed to int. Index 2 gives
        // key(items.get(2)). An index outside items throws from List.get.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
