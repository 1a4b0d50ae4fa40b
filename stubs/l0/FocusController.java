// Stand-in for androidx.compose.ui.focus.FocusManager under the name l0.FocusController:
// a spelling of focus.FocusManager; clearFocus(manager) = clearFocus$default (force = false).
package l0;

public interface FocusController extends focus.FocusManager {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
