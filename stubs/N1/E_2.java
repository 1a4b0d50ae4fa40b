// Stand-in for androidx.navigation.NavHostController under its obfuscated name N1.E_2: a thin alias
// of androidx.navigation.NavHostController (see there), and the class every controller is made as,
// with the compose navigator (O1.i). Field D = currentBackStackEntryFlow; l(controller, route,
// options, mask) = navigate with default arguments; m() = navigateUp.
package N1;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class E_2 extends navigation.NavHostController {
    public final StateFlow D;

    public E_2(Context context) {
        super(context, new O1.i());
        D = getCurrentBackStackEntryFlow();
    }

    public static void l(androidx.navigation.NavHostController controller, String route, Object options, int mask) {
        navigation.NavHostController.navigate(controller, route, options, mask);
    }

    public final boolean m() {
        return navigateUp();
    }
}
