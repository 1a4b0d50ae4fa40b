// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack (pop up to a
// destination, inclusive, save the popped state, single top, restore a saved state).
package androidx.navigation;

/**
 * Unlike the real NavOptions, this stub carries no enter, exit, popEnter or popExit animation
 * resources.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
