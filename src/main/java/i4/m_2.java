/*
 * Tracks one drag at a time in three observable holders and turns finger movement into swap
 * callbacks. onDragStart records the key and the item's starting offset. onDrag accumulates
 * movement and fires onMove when the dragged item's middle crosses another visible item. onDragEnd
 * or settle resets everything and reports the end, while a scrolls one item at a time during a
 * drag. draggingKey, d and kind are the same object, so a write through one is seen through all
 * three.
 */
package i4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Drag-to-reorder state of a lazy list (R8 name i4.m_2; the app spells it app.swipe.ReorderState,
 * ComposedEvent2, SwipeRevealState and swipe.SwipeState, all subclasses of this one).
 * draggingKey (also read as d and kind) holds the key of the item being dragged, or null; first is
 * the dragged item's offset when the drag started and second the distance dragged since. When the
 * dragged item passes over a neighbour, onMove(draggedKey, neighbourKey) is called (the items' keys,
 * e.g. case or document ids); onMoveFinished when the drag ends.
 */
public class m_2 {
    /** An int state (MutableIntState): getIntValue/setIntValue. */
    public static final class IntState extends U.J0_2 {
        public IntState(int value) {
            super(value);
        }

        public int getIntValue() {
            return ((Number) getValue()).intValue();
        }

        public void setIntValue(int value) {
            setValue(value);
        }
    }

    /**
     * Supplies the offsets, sizes and indices of visible items, and does the scrolling.
     */
    public final A.G_2 listState;
    /**
     * May be null; onDrag then still moves the drag origin after a crossing but reports no swap.
     */
    public final Function2 onMove;
    /**
     * May be null; onDragEnd then skips the report.
     */
    public final Function0 onMoveFinished;
    /**
     * Null means no drag is running; onDrag and a then return without doing anything.
     */
    public final U.Y_2 draggingKey = new U.Y_2(null);
    /** draggingKey under the names TaskContinuation (d) and the swipe lambdas (kind) read. */
    public final U.Y_2 d = draggingKey;
    public final U.Y_2 kind = draggingKey;
    /**
     * Pixel offset of the dragged item's slot, moved to the target's offset after each swap.
     */
    public final IntState first = new IntState(0);
    /**
     * Movement since the drag origin, kept as a float so fractional moves add up.
     */
    public final U.AnimatedValue second = new U.AnimatedValue(0.0F);

    public m_2(A.G_2 listState, Function2 onMove, Function0 onMoveFinished) {
        // Only listState is checked; both callbacks may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        this.onMove = onMove;
        this.onMoveFinished = onMoveFinished;
    }

    public final A.ItemInfo findItem(Object key) {
        return listState.findItem(key);
    }

    public final void onDragStart(Object key) {
        A.ItemInfo info = findItem(key);
        // If the key is not among the visible items, the drag starts from offset 0.
        first.setIntValue(info != null ? info.offset : 0);
        second.setFloatValue(0.0F);
        // Set last, so the key appears only after both offsets are reset.
        draggingKey.setValue(key);
    }

    /**
     * Adds dy to the drag. When the dragged item's middle lies over another item, the two swap
     * places through onMove(draggedKey, otherKey); the drag then counts from the new place.
     */
    public final void onDrag(float dy) {
        Object key = draggingKey.getValue();
        if (key == null) {
            return;
        }
        // The movement is recorded even while the item is out of view, so it still counts once the
        // item is found again.
        second.setFloatValue(second.getFloatValue() + dy);
        A.ItemInfo dragged = findItem(key);
        if (dragged == null) {
            return;
        }
        // Worked example: start offset 100, dragged 70 and size 60 give top 170 and middle 200. A
        // neighbour at offset 180 with size 60 covers 180 to 240, so the two swap, second becomes
        // 170 - 180 = -10 and first becomes 180.
        float top = first.getIntValue() + second.getFloatValue();
        float middle = top + dragged.size / 2.0F;
        for (A.ItemInfo target : listState.getVisibleItemsInfo()) {
            // The lower bound is inclusive and the upper exclusive, so a middle on a shared edge
            // belongs to the lower item only; the dragged item itself is never a target.
            if (target.index != dragged.index && middle >= target.offset && middle < target.offset + target.size) {
                if (onMove != null) {
                    onMove.invoke(dragged.key, target.key);
                }
                // The item now sits at the target's place: the distance left over counts from there.
                second.setFloatValue(top - target.offset);
                first.setIntValue(target.offset);
                // At most one swap happens per call, so a fast drag across several items moves one
                // place per onDrag call.
                break;
            }
        }
    }

    public final void onDragEnd() {
        // Read before clearing, so onMoveFinished fires only for a drag that was running; a second
        // onDragEnd call stays silent.
        boolean wasDragging = draggingKey.getValue() != null;
        draggingKey.setValue(null);
        second.setFloatValue(0.0F);
        first.setIntValue(0);
        if (wasDragging && onMoveFinished != null) {
            onMoveFinished.invoke();
        }
    }

    /** Lets the dragged item settle into its place (no animation here): the drag ends. */
    public final Object settle(kotlin.coroutines.Continuation continuation) {
        // Ends the drag synchronously and never suspends.
        onDragEnd();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One auto-scroll step while dragging: when the dragged item is at the first or last laid-out
     * place, the list scrolls one item that way.
     */
    public final Object a(kotlin.coroutines.Continuation continuation) {
        Object key = draggingKey.getValue();
        A.ItemInfo dragged = key == null ? null : findItem(key);
        java.util.List<A.ItemInfo> items = listState.getVisibleItemsInfo();
        if (dragged == null || items.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        int firstIndex = listState.getFirstVisibleItemIndex();
        // Scrolls up only when the list is not already at the top, since index 0 has nothing above
        // it.
        if (dragged.index <= firstIndex && firstIndex > 0) {
            // The scroll's result is returned directly, so a suspension passes to the caller.
            return listState.scrollToItem(firstIndex - 1, 0, continuation);
        }
        // Compared with the last visible item's index; the forward scroll adds one to the first
        // visible index without checking the item count.
        if (dragged.index >= items.get(items.size() - 1).index) {
            return listState.scrollToItem(firstIndex + 1, 0, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
