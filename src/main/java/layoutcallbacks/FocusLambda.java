/*
 * Runs on every layout callback but acts at most once per requested flag: the flag, not the layout
 * coordinates, decides whether focus is requested.
 */
package layoutcallbacks;

import kotlin.Unit;

/**
 * Layout callbacks, by kind. Kind 7 (app.ui.TextFieldKt.requestFocusOnStart, run on each global
 * positioning): the first time the field is placed it asks focusRequester for the focus and notes
 * in requested that it did, so later layout passes leave the focus alone.
 */
public final class FocusLambda implements F3.c_2 {
    public final int kind;
    public final focus.FocusRequester focusRequester;
    public final runtime.MutableState requested;

    public FocusLambda(int kind, focus.FocusRequester focusRequester, runtime.MutableState requested) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.requested = requested;
    }

    @Override
    public final Object k(Object coordinates) {
        // Comparing with Boolean.TRUE treats null and false alike, so an unset flag still triggers
        // the request.
        if (!Boolean.TRUE.equals(requested.getValue())) {
            focusRequester.requestFocus();
            // Set after the request, so if requestFocus throws, the flag stays unset and the next
            // layout pass tries again.
            requested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
