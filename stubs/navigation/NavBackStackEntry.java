// Stand-in for androidx.navigation.NavBackStackEntry under the renamed spelling
// navigation.NavBackStackEntry (canonical; N1.NavBackStackEntry and N1.l_2 extend it, and every entry
// is made as an N1.l_2). One destination on the back stack with its arguments: a LifecycleOwner whose
// state the controller sets, and a ViewModelStoreOwner whose default factory and extras carry the
// arguments (DEFAULT_ARGS_KEY), so a view model's SavedStateHandle holds them.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
    private final androidx.navigation.NavHostController controller;
    private final String id;
    private N1.y_2 destination;
    private Bundle arguments;
    private String navigatedRoute;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private boolean destroyed;

    public NavBackStackEntry(androidx.navigation.NavHostController controller, N1.y_2 destination, Bundle arguments, String route) {
        this(controller, destination, arguments, route, UUID.randomUUID().toString());
    }

    // An entry made again from a saved state, under its id.
    public NavBackStackEntry(androidx.navigation.NavHostController controller, N1.y_2 destination, Bundle arguments, String route, String id) {
        this.controller = controller;
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.navigatedRoute = route;
    }

    public final String getId() {
        return id;
    }

    public final N1.y_2 getDestination() {
        return destination;
    }

    // The destination from a newer graph with the same routes.
    public void setDestination(N1.y_2 destination) {
        this.destination = destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    // The route the entry was navigated to (arguments filled in).
    public final String getNavigatedRoute() {
        return navigatedRoute;
    }

    // launchSingleTop onto this entry: same entry, the new arguments.
    public final void setArguments(Bundle arguments, String route) {
        this.arguments = arguments;
        this.navigatedRoute = route;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void moveTo(Lifecycle.State state) {
        if (destroyed) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    // Off the stack for good: lifecycle destroyed, view models cleared.
    public final void destroy() {
        if (destroyed) {
            return;
        }
        moveTo(Lifecycle.State.DESTROYED);
        destroyed = true;
        controller.clearEntryStore(id);
    }

    // getViewModelStore: kept by the controller under the entry's id.
    @Override
    public final androidx.lifecycle.V_2 f() {
        // Asks for no lifecycle check, unlike androidx's NavBackStackEntry, which throws when its
        // view models are wanted after it is destroyed.
        return controller.entryStore(id);
    }

    // getDefaultViewModelProviderFactory
    @Override
    public final androidx.lifecycle.S_2 d() {
        return new androidx.lifecycle.SavedStateViewModelFactory(controller.getApplication(), arguments);
    }

    // getDefaultViewModelCreationExtras
    @Override
    public final K1.b_2 e() {
        // Sets no saved-state registry owner key, which androidx's NavBackStackEntry sets beside
        // these.
        K1.MutableCreationExtras extras = new K1.MutableCreationExtras();
        if (controller.getApplication() != null) {
            extras.set(K1.b_2.APPLICATION_KEY, controller.getApplication());
        }
        extras.set(K1.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(K1.b_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + navigatedRoute;
    }
}
