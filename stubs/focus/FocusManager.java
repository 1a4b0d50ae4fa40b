// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager:
// clearFocus(force) and moveFocus(direction). l0.FocusController extends it; focus.FocusOwner is the
// plain implementation LocalFocusManager gives.
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** direction is a FocusDirection value (l0.c_2.a); true when focus moved. */
    boolean moveFocus(int direction);
}
