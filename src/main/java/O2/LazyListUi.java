/*
 * lazyListItem casts reorderState, modifier and content to the types draggableItem takes, then
 * calls the inherited draggableItem with item scope, key and flags unchanged; a wrong type throws
 * ClassCastException here.
 */
package O2;

/**
 * The drag-to-reorder list pieces under the spelling O2.LazyListUi: the same class as
 * app.ui.LazyListUi, whose draggableItem the item's restart lambda spells lazyListItem.
 */
public abstract class LazyListUi extends app.ui.LazyListUi {
    public static final void lazyListItem(androidx.compose.foundation.lazy.a_2 itemScope, Object reorderState, Object key,
            Object modifier, Object content, U.p_2 composer, int changed) {
        draggableItem(itemScope, (app.swipe.ReorderState) reorderState, key, (g0.r_2) modifier, (c0.e_2) content, composer, changed);
    }
}
