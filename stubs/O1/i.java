// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name O1.i: a thin
// alias of navhost.ScreenNavigator (see there). g(entry) = prepareForTransition; e(entry, saveState) =
// popBackStack.
package O1;

import navigation.NavBackStackEntry;

public class i extends navhost.ScreenNavigator {
    public final void g(NavBackStackEntry entry) {
        prepareForTransition(entry);
    }

    public final void e(NavBackStackEntry entry, boolean saveState) {
        popBackStack(entry, saveState);
    }
}
