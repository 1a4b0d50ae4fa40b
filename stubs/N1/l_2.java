// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name N1.l_2: a thin alias of
// navigation.NavBackStackEntry (see there), and the class every entry is made as. Field e = the
// destination.
package N1;

import android.os.Bundle;

public class l_2 extends NavBackStackEntry {
    public y_2 e;

    public l_2(androidx.navigation.NavHostController controller, y_2 destination, Bundle arguments, String route) {
        super(controller, destination, arguments, route);
        e = destination;
    }

    public l_2(androidx.navigation.NavHostController controller, y_2 destination, Bundle arguments, String route, String id) {
        super(controller, destination, arguments, route, id);
        e = destination;
    }

    @Override
    public void setDestination(y_2 destination) {
        super.setDestination(destination);
        e = destination;
    }
}
