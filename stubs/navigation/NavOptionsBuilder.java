// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed spelling
// navigation.NavOptionsBuilder (canonical; androidx.navigation.NavOptionsBuilder extends it): the
// receiver of navigate(route) { } and navOptions { }. The fields are read and written directly.
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    // Pops up to the destination with the id (a graph's id pops everything) before navigating.
    public void popUpTo(int id, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        if (route == null || route.isBlank()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
