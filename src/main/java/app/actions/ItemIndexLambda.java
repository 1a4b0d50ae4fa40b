/*
 * Adds nothing to FocusableView: kind and items pass through unchanged, so every index gets a null
 * type.
 */
package app.actions;

import java.util.List;

/** The content-type lambda of a lazy list (see FocusableView) under the name the calendar's day list uses. */
public final class ItemIndexLambda extends FocusableView {
    public ItemIndexLambda(int kind, List items) {
        super(kind, items);
    }
}
