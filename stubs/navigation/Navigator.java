// Stand-in for androidx.navigation.Navigator under the renamed spelling navigation.Navigator
// (canonical; N1.T_2 and navhost.ScreenNavigator extend it): a kind of destination, by name, attached
// to a controller through its NavigatorState.
package navigation;

import androidx.navigation.NavigatorState;

public abstract class Navigator {
    private NavigatorState state;

    public abstract String getName();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }
}
