// Stand-in for androidx.navigation.NavHostController under the renamed spelling
// navigation.NavHostController: a thin alias of androidx.navigation.NavHostController (see there).
// navigate(controller, route, options, mask) is the Kotlin default-arguments form of navigate.
package navigation;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context, Navigator... navigators) {
        super(context, navigators);
    }

    // navigate$default: bit 2 of mask leaves the options out.
    public static void navigate(androidx.navigation.NavHostController controller, String route, Object options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.navigate(route, (androidx.navigation.NavOptions) options, null);
    }
}
