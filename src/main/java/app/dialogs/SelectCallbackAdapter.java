/*
 * Converts option ids into numbers before passing them to onSelect.
 */
package app.dialogs;

import kotlin.Unit;

/**
 * Turns the option id an options dialog hands back into the value the caller wants (kind 1: the
 * reminder minutes, null for no reminder).
 */
public final class SelectCallbackAdapter implements F3.c_2 {
    public final F3.c_2 onSelect;
    public final int kind;

    public SelectCallbackAdapter(F3.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object k(Object id) {
        // A null id stays null. Any other id must be a String holding a decimal integer; for
        // example, "30" becomes 30, while anything else makes Integer.valueOf throw
        // NumberFormatException.
        onSelect.invoke(id == null ? null : Integer.valueOf((String) id));
        return Unit.INSTANCE;
    }
}
