/*
 * Adds nothing to FocusableView: kind and items pass to it unchanged.
 */
package app.actions;

import java.util.List;

/** The same content-type lambda (see FocusableView) under the name the scanner lists use. */
public final class ContentTypeLambda extends FocusableView {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
