// Stand-in for androidx.navigation.NavBackStackEntry under the name N1.NavBackStackEntry: a thin alias
// of navigation.NavBackStackEntry (see there); c() = getArguments.
package N1;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavHostController controller, y_2 destination, Bundle arguments, String route) {
        super(controller, destination, arguments, route);
    }

    public NavBackStackEntry(androidx.navigation.NavHostController controller, y_2 destination, Bundle arguments, String route, String id) {
        super(controller, destination, arguments, route, id);
    }

    public final Bundle c() {
        return getArguments();
    }
}
