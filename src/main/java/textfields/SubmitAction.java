/*
 * Handles a text field's keyboard action: it first runs the optional submit callback and then
 * drops focus through the focus manager. Both interfaces lead to the same k method.
 */
package textfields;

import kotlin.Unit;

/**
 * The keyboard's Done action of a text field: runs onSubmit (when there is one) and then clears the
 * focus, which closes the keyboard.
 */
public final class SubmitAction implements functions.ComposableFunction1, F3.c_2 {
    public final functions.ActionCallback onSubmit;
    public final focus.FocusManager focusManager;
    public final int kind;

    public SubmitAction(functions.ActionCallback onSubmit, focus.FocusManager focusManager, int kind) {
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        // A null onSubmit is allowed and goes straight to clearing focus.
        if (onSubmit != null) {
            onSubmit.invoke();
        }
        // This runs only after onSubmit has returned, so an exception from onSubmit leaves focus
        // where it was. The false argument is passed as given.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return k(keyboardActionScope);
    }
}
