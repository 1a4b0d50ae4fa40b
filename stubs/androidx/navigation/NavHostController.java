// Stand-in for androidx.navigation.NavHostController (canonical; navigation.NavHostController and
// N1.E_2 extend it, and every controller made is an N1.E_2). It holds the back stack of a navigation
// graph: navigate(route, options) matches the route against the graph's destinations ({path} and
// ?query={args} with defaults), applies popUpTo/inclusive/saveState, restoreState and
// launchSingleTop, and pushes a new entry; popBackStack/navigateUp pop. The current entry and the
// whole back stack are StateFlows. Entries' lifecycles follow their place on the stack and the host's
// lifecycle; popped entries are destroyed (their view models cleared) after the exit transition
// unless saved for a later restore. Back presses on the host activity pop while more than one entry is on the stack.
// The entries' view-model stores are kept in the host activity's store (as NavControllerViewModel
// does), so they outlast a configuration change; saveState/restoreState carry the back stack and the
// saved stacks (entry ids and routes) over it, restored when the graph is set.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavBackStackEntry;

public class NavHostController {
    private final Context context;
    private final Map<String, navigation.Navigator> navigators = new LinkedHashMap<>();
    private N1.B_2 graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    // Back stacks popped with saveState, by the ids of the popUpTo destination and the first popped one.
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new LinkedHashMap<>();
    private final Set<NavBackStackEntry> saved = Collections.newSetFromMap(new IdentityHashMap<>());
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * This flow starts at null and turns null on an empty stack; the library's current-entry flow
     * holds non-null entries only and emits nothing before the first.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    /**
     * With no lifecycle owner set, entries here reach RESUMED; the library starts the host state
     * at INITIALIZED, so its entries wait for an owner.
     */
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private LifecycleOwner hostOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> onHostEvent(event);
    private OnBackPressedDispatcher dispatcher;
    private EntryStores entryStores = new EntryStores();
    private Bundle restoredState;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context, navigation.Navigator... navigators) {
        this.context = context;
        // Only the given navigators are added; the library's controller always adds its own graph
        // and activity navigators as well.
        for (navigation.Navigator navigator : navigators) {
            addNavigator(navigator);
        }
    }

    public final Context getContext() {
        return context;
    }

    public final void addNavigator(navigation.Navigator navigator) {
        navigators.put(navigator.getName(), navigator);
        navigator.onAttach(new NavigatorState(this));
    }

    public final navigation.Navigator getNavigator(String name) {
        return navigators.get(name);
    }

    public final Application getApplication() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    // ---- graph ----

    public N1.B_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    // A graph with the same routes replaces the destinations of the entries in place (new content,
    // same back stack); any other graph starts over at its start destination.
    public void setGraph(N1.B_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        N1.B_2 old = graph;
        graph = newGraph;
        if (old != null && old.sameRoutes(newGraph)) {
            for (NavBackStackEntry entry : allEntries()) {
                N1.y_2 node = newGraph.findNode(entry.getDestination().getId());
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            updateState();
            return;
        }
        for (NavBackStackEntry entry : allEntries()) {
            entry.destroy();
        }
        backStack.clear();
        savedStacks.clear();
        saved.clear();
        String start = newGraph.getStartDestinationRoute();
        // A restored empty back stack stays empty here; the library then navigates to the start
        // destination, and first tries the activity's deep link, which this stub never does.
        if (restoredState != null) {
            Bundle state = restoredState;
            restoredState = null;
            Map<String, NavBackStackEntry> byId = new HashMap<>();
            backStack.addAll(entries(state, BACK_STACK, byId));
            Map<List<String>, List<NavBackStackEntry>> stacks = new HashMap<>();
            for (int id : state.getIntArray(BACK_STACK + "DestIds")) {
                String key = BACK_STACK + "States:" + id;
                List<NavBackStackEntry> stack = stacks.computeIfAbsent(state.getStringArrayList(key + ":ids"),
                        ids -> Collections.unmodifiableList(entries(state, key, byId)));
                savedStacks.put(id, stack);
                saved.addAll(stack);
            }
            updateState();
        } else if (start != null) {
            navigate(start, null, null);
        } else {
            updateState();
        }
    }

    private List<NavBackStackEntry> allEntries() {
        List<NavBackStackEntry> all = new ArrayList<>(backStack);
        all.addAll(saved);
        return all;
    }

    // ---- host ----

    // The view-model stores of the entries by entry id; cleared with the host's store.
    static final class EntryStores extends androidx.lifecycle.P_2 {
        final Map<String, androidx.lifecycle.V_2> stores = new HashMap<>();

        @Override
        protected void I() {
            for (androidx.lifecycle.V_2 store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    public final androidx.lifecycle.V_2 entryStore(String id) {
        return entryStores.stores.computeIfAbsent(id, key -> new androidx.lifecycle.V_2());
    }

    public final void clearEntryStore(String id) {
        androidx.lifecycle.V_2 store = entryStores.stores.remove(id);
        if (store != null) {
            store.clear();
        }
    }

    // Finds the activity the controller was made with and follows its lifecycle and back dispatcher.
    public void attachHost() {
        // Lifecycle and view-model store both come from the activity here; the library's NavHost
        // passes its LocalLifecycleOwner and LocalViewModelStoreOwner, which need not be the
        // activity.
        Context ctx = context;
        while (ctx instanceof ContextWrapper && !(ctx instanceof c.m_2)) {
            Context base = ((ContextWrapper) ctx).getBaseContext();
            if (base == ctx) {
                break;
            }
            ctx = base;
        }
        if (ctx instanceof c.m_2) {
            c.m_2 activity = (c.m_2) ctx;
            String key = "androidx.navigation.NavControllerViewModel";
            EntryStores kept = (EntryStores) activity.f().get(key);
            if (kept == null) {
                activity.f().put(key, entryStores);
            } else if (kept != entryStores) {
                kept.stores.putAll(entryStores.stores);
                entryStores = kept;
            }
            setLifecycleOwner(activity);
            setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        hostState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
        updateState();
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) {
            return;
        }
        backCallback.remove();
        dispatcher = newDispatcher;
        if (hostOwner != null) {
            newDispatcher.addCallback(hostOwner, backCallback);
        } else {
            // With no lifecycle owner the callback is added unbound here; the library throws,
            // requiring setLifecycleOwner first.
            newDispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(backStack.size() > 1);
    }

    private void onHostEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_ANY) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The host is gone: so is every entry and, unless the host is only being recreated, its view models.
            hostState = Lifecycle.State.DESTROYED;
            boolean recreated = hostOwner instanceof android.app.Activity && ((android.app.Activity) hostOwner).isChangingConfigurations();
            for (NavBackStackEntry entry : allEntries()) {
                if (recreated) {
                    entry.moveTo(Lifecycle.State.DESTROYED);
                } else {
                    entry.destroy();
                }
            }
            backCallback.remove();
            dispatcher = null;
            return;
        }
        hostState = event.getTargetState();
        updateState();
    }

    // ---- state ----

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public N1.y_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    private void updateState() {
        int n = backStack.size();
        for (int i = 0; i < n; i++) {
            // Entries below the top are all CREATED here; the library keeps the entry under a
            // dialog destination STARTED, since it stays visible.
            backStack.get(i).moveTo(cap(i == n - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED));
        }
        for (NavBackStackEntry entry : saved) {
            entry.moveTo(cap(Lifecycle.State.CREATED));
        }
        List<NavBackStackEntry> copy = Collections.unmodifiableList(new ArrayList<>(backStack));
        currentBackStack.setValue(copy);
        currentEntry.setValue(n == 0 ? null : backStack.get(n - 1));
        for (navigation.Navigator navigator : navigators.values()) {
            List<NavBackStackEntry> own = new ArrayList<>();
            for (NavBackStackEntry entry : copy) {
                if (navigator.getName().equals(entry.getDestination().getNavigatorName())) {
                    own.add(entry);
                }
            }
            // Navigators here only have their stack set; the library calls each navigator's
            // navigate and popBackStack, which push and pop on its state.
            navigator.getState().setBackStack(own);
        }
        backCallback.setEnabled(n > 1);
    }

    private Lifecycle.State cap(Lifecycle.State state) {
        if (hostState == Lifecycle.State.DESTROYED || hostState == Lifecycle.State.INITIALIZED) {
            // An INITIALIZED or DESTROYED host caps entries at CREATED here; in the library an
            // entry never goes past the host's own state.
            return Lifecycle.State.CREATED;
        }
        return state.compareTo(hostState) > 0 ? hostState : state;
    }

    // ---- navigate ----

    public void navigate(String route, NavOptions options, Object navigatorExtras) {
        N1.B_2 g = getGraph();
        N1.B_2.Match match = g.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        if (options != null && (options.getPopUpToId() != -1 || options.getPopUpToRoute() != null)) {
            popUpTo(options.getPopUpToId(), options.getPopUpToRoute(), options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
        }
        int id = match.destination.getId();
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.shouldRestoreState() && savedStacks.containsKey(id)) {
            restore(id);
        } else if (options != null && options.shouldLaunchSingleTop() && top != null && top.getDestination().getId() == id) {
            top.setArguments(match.args, route);
        } else {
            // Only destination entries go on this stack; the library also keeps an entry for the
            // enclosing graph beneath them.
            backStack.add(new N1.l_2(this, match.destination, match.args, route));
        }
        updateState();
    }

    public void navigate(String route) {
        navigate(route, null, null);
    }

    private void restore(int id) {
        List<NavBackStackEntry> stack = savedStacks.get(id);
        savedStacks.values().removeIf(s -> s == stack);
        saved.removeAll(stack);
        backStack.addAll(stack);
    }

    // Pops the entries above the destination with the id (or route), and that one too when
    // inclusive; the graph's own id or route pops everything.
    private boolean popUpTo(int id, String route, boolean inclusive, boolean saveState) {
        N1.B_2 g = graph;
        boolean isGraph = g != null && (route != null ? route.equals(g.getRoute()) : id == g.getId());
        int from;
        if (isGraph) {
            from = 0;
            id = g.getId();
        } else {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                N1.y_2 destination = backStack.get(i).getDestination();
                if (route != null ? destination.hasRoute(route) : destination.getId() == id) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            from = inclusive ? index : index + 1;
            id = backStack.get(index).getDestination().getId();
        }
        return popFrom(from, saveState, inclusive ? -1 : id);
    }

    private boolean popFrom(int from, boolean saveState) {
        return popFrom(from, saveState, -1);
    }

    private boolean popFrom(int from, boolean saveState, int keptId) {
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            List<NavBackStackEntry> stack = Collections.unmodifiableList(popped);
            // As the library does: the stack is filed under the popUpTo destination when it stays
            // and under the first popped destination (each with the graph when it is the graph's
            // start), only where no stack is filed yet.
            for (int id : new int[] {keptId, popped.get(0).getDestination().getId()}) {
                N1.y_2 node = graph == null ? null : graph.findNode(id);
                if (id != -1 && savedStacks.putIfAbsent(id, stack) == null && node != null
                        && node.getRoute().equals(graph.getStartDestinationRoute())) {
                    savedStacks.putIfAbsent(graph.getId(), stack);
                }
            }
            saved.addAll(popped);
            // A stack no destination id points to any more is gone for good.
            Set<NavBackStackEntry> kept = Collections.newSetFromMap(new IdentityHashMap<>());
            for (List<NavBackStackEntry> s : savedStacks.values()) {
                kept.addAll(s);
            }
            for (Iterator<NavBackStackEntry> it = saved.iterator(); it.hasNext(); ) {
                NavBackStackEntry entry = it.next();
                if (!kept.contains(entry)) {
                    it.remove();
                    entry.destroy();
                }
            }
        } else {
            // As NavHost does, a popped entry is destroyed once its exit transition is over (the
            // default fade, 700 ms); work its view model started meanwhile can finish.
            for (int i = popped.size() - 1; i >= 0; i--) {
                NavBackStackEntry entry = popped.get(i);
                entry.moveTo(Lifecycle.State.CREATED);
                // A fixed 700 ms timer runs here whatever the transition; the library destroys the
                // entry when NavHost reports the transition complete.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::destroy, 700);
            }
        }
        return true;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popFrom(backStack.size() - 1, false);
        updateState();
        return true;
    }

    // Pops the given entry and everything above it.
    public boolean popBackStack(NavBackStackEntry entry, boolean saveState) {
        int index = backStack.lastIndexOf(entry);
        if (index < 0) {
            return false;
        }
        popFrom(index, saveState);
        updateState();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(-1, route, inclusive, saveState);
        updateState();
        return popped;
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // An entry whose transition ended and that is no longer on the stack nor saved is destroyed.
    void onTransitionComplete(NavBackStackEntry entry) {
        if (!backStack.contains(entry) && !saved.contains(entry)) {
            entry.destroy();
        }
    }

    private static final String BACK_STACK = "android-support-nav:controller:backStack";

    // The back stack (bottom first) and the saved stacks by destination id: each entry's route and id
    // (what a saver keeps).
    public Bundle saveState() {
        // The library also writes each entry's arguments and saved-state bundle and the
        // navigators' state, and returns null when there is nothing to save.
        Bundle state = new Bundle();
        putEntries(state, BACK_STACK, backStack);
        int[] ids = new int[savedStacks.size()];
        int i = 0;
        for (Map.Entry<Integer, List<NavBackStackEntry>> stack : savedStacks.entrySet()) {
            ids[i++] = stack.getKey();
            putEntries(state, BACK_STACK + "States:" + stack.getKey(), stack.getValue());
        }
        state.putIntArray(BACK_STACK + "DestIds", ids);
        return state;
    }

    private static void putEntries(Bundle state, String key, List<NavBackStackEntry> entries) {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            routes.add(entry.getNavigatedRoute());
            ids.add(entry.getId());
        }
        state.putStringArrayList(key, routes);
        state.putStringArrayList(key + ":ids", ids);
    }

    // Entries under the same ids (so with the same view-model stores), made once each.
    private List<NavBackStackEntry> entries(Bundle state, String key, Map<String, NavBackStackEntry> byId) {
        List<String> routes = state.getStringArrayList(key);
        List<String> ids = state.getStringArrayList(key + ":ids");
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            String route = routes.get(i);
            entries.add(byId.computeIfAbsent(ids.get(i), id -> {
                N1.B_2.Match match = graph.matchRoute(route);
                return new N1.l_2(this, match.destination, match.args, route, id);
            }));
        }
        return entries;
    }

    // What saveState wrote: the back stack is made again when the graph is set.
    public void restoreState(Bundle state) {
        restoredState = state;
    }
}
