/*
 * A one-argument handler that passes the clicked item straight to onItemClick and returns whatever
 * that callback returns.
 */
package calendar;

import app.documents2.DocumentsOptions;
import app.documents2.DocumentsUiState;

/** The click on a documents list item (EventScreenLambda case 2): hands the item to onItemClick. */
public final class ItemClickHandler implements F3.c_2 {
    public final int kind;
    public final F3.c_2 onItemClick;
    public final DocumentsUiState state;
    public final DocumentsOptions options;

    /**
     * All four captures are stored as public final fields, fixed for the handler's life.
     */
    public ItemClickHandler(int kind, F3.c_2 onItemClick, DocumentsUiState state, DocumentsOptions options) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.state = state;
        this.options = options;
    }

    @Override
    public final Object k(Object item) {
        // There is no check or cast here, so a null item or an item of any type reaches
        // onItemClick as it is.
        return onItemClick.k(item);
    }
}
