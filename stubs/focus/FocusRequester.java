// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester:
// requestFocus gives it the focus of its owner (the default focus owner when none is set);
// captureFocus/freeFocus hold focus against clearFocus.
package focus;

public class FocusRequester {
    public FocusOwner owner;
    public boolean focused;
    public boolean captured;

    public void requestFocus() {
        FocusOwner o = owner != null ? owner : platform.CompositionLocals.DEFAULT_FOCUS_OWNER;
        // Takes focus with no attached focus target, which Compose's FocusRequester needs.
        o.focus(this);
    }

    public boolean captureFocus() {
        if (!focused) {
            return false;
        }
        captured = true;
        return true;
    }

    public boolean freeFocus() {
        if (!captured) {
            return false;
        }
        captured = false;
        return true;
    }

    public boolean isFocused() {
        return focused;
    }
}
