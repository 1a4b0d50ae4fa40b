// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name A.ItemInfo: index, key and
// offset (items are counted, not measured: offset is the index, size 1).
package A;

/**
 * This is a concrete class with a public constructor, whereas LazyListItemInfo is an interface
 * implemented by the lazy layout. It also has no contentType.
 */
public class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
