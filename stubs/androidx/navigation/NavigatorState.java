// Stand-in for androidx.navigation.NavigatorState: what a navigator sees of its controller. backStack
// .flow = the entries of this navigator on the back stack; transitionsInProgress.flow = entries being
// animated. pop(entry, saveState) pops through the controller.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavBackStackEntry;

/**
 * The real NavigatorState is abstract, with createBackStackEntry, push and pushWithTransition.
 * This stub has none of them, and it exposes mutable flows through Entries wrappers rather than
 * read-only StateFlow getters.
 */
public class NavigatorState {
    // A StateFlow of this state, read through its field flow.
    public static final class Entries<T> {
        public final MutableStateFlow<T> flow;

        Entries(T initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Entries<List<NavBackStackEntry>> backStack = new Entries<>(Collections.emptyList());
    public final Entries<Set<NavBackStackEntry>> transitionsInProgress = new Entries<>(Collections.emptySet());
    private final NavHostController controller;

    public NavigatorState(NavHostController controller) {
        this.controller = controller;
    }

    void setBackStack(List<NavBackStackEntry> entries) {
        backStack.flow.setValue(Collections.unmodifiableList(entries));
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> set = new LinkedHashSet<>(transitionsInProgress.flow.getValue());
        set.add(entry);
        transitionsInProgress.flow.setValue(Collections.unmodifiableSet(set));
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> set = new LinkedHashSet<>(transitionsInProgress.flow.getValue());
        set.remove(entry);
        transitionsInProgress.flow.setValue(Collections.unmodifiableSet(set));
        controller.onTransitionComplete(entry);
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }
}
