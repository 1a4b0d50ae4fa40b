// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name A.G_2: the first visible
// item and its offset, and the items the last composition laid out (every item is composed, in order).
package A;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    /**
     * These fields can be written directly here, whereas LazyListState only exposes them for
     * reading.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The items of the last composition of the list, in order. */
    public final List<ItemInfo> visibleItems = new ArrayList<>();

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public List<ItemInfo> getVisibleItemsInfo() {
        return visibleItems;
    }

    /** The item with this key, or null. */
    public ItemInfo findItem(Object key) {
        for (ItemInfo info : visibleItems) {
            if (java.util.Objects.equals(info.key, key)) {
                return info;
            }
        }
        return null;
    }

    /** scrollToItem(index, offset): no pixels, so only the first visible index moves. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        // The index and offset are stored as given, with no bounds check and no layout pass;
        // LazyListState suspends, lays out and clamps them to the list's content.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        // This jumps at once like scrollToItem, whereas LazyListState animates the scroll over
        // several frames.
        return scrollToItem(index, scrollOffset, continuation);
    }
}
