// Stand-in for androidx.navigation.NavType's companion constants under the renamed spelling
// navigation.NavArgumentTypes: BOOL = NavType.BoolType, STRING = NavType.StringType.
package navigation;

import androidx.navigation.NavType;

public final class NavArgumentTypes {
    public static final NavType BOOL = NavType.BoolType;
    public static final NavType STRING = NavType.StringType;

    private NavArgumentTypes() {
    }
}
