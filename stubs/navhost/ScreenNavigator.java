// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed spelling
// navhost.ScreenNavigator (canonical; O1.i extends it): the navigator of composable destinations.
// Destination holds the content the NavHost composes for an entry: content(scope, entry, composer,
// changed).
package navhost;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

public class ScreenNavigator extends N1.T_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        getState().prepareForTransition(entry);
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        // Pops straight through state.pop, while navigation-compose's ComposeNavigator pops
        // through popWithTransition.
        getState().pop(entry, saveState);
    }

    public static class Destination extends N1.y_2 {
        public final Function4 content;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }
    }
}
