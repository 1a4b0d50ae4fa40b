// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the window's focus manager) under the name
// focus.FocusOwner: remembers which FocusRequester holds focus; clearFocus drops it.
package focus;

public class FocusOwner implements l0.FocusController {
    public FocusRequester focused;

    @Override
    public void clearFocus(boolean force) {
        FocusRequester r = focused;
        if (r != null && (force || !r.captured)) {
            focused = null;
            r.focused = false;
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        // Always false and focus never moves, unlike Compose, which looks for the next focus
        // target in that direction.
        return false;
    }

    void focus(FocusRequester requester) {
        if (focused != null && focused != requester) {
            focused.focused = false;
        }
        focused = requester;
        requester.focused = true;
    }
}
