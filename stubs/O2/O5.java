// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier,
// contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition) under the
// obfuscated name O2.O5 (method a). It hooks the controller to the host activity (lifecycle, back
// button), sets the graph, and composes the current entry's destination content inside the entry's
// owners (O2.K5: LocalViewModelStoreOwner, LocalLifecycleOwner, saveable state) in a group keyed by the
// entry, so what the content remembers belongs to that entry; its rememberSaveable values are kept in
// the host's SaveableStateHolder and come back when the entry is composed again, until it is popped.
// The holder is remembered saveable, so the entries' values outlast a configuration change.
// It recomposes when the current entry changes. Transitions are not animated and no layout is measured, so modifier, alignment and the
// transition lambdas are accepted and not used.
package O2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavBackStackEntry;

public final class O5 {
    private O5() {
    }

    public static void a(androidx.navigation.NavHostController navController, N1.B_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1818191915);
        navController.attachHost();
        navController.setGraph(graph);
        // Read so that a change of the current entry recomposes this.
        U.b_2.j(navController.getCurrentBackStackEntryFlow(), null, null, composer, 0, 0).getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        d0.c_2 holder = (d0.c_2) a.a_2.c(new Object[0], d0.c_2.SAVER, (kotlin.jvm.functions.Function0<Object>) d0.c_2::new, composer, 0, 0);
        // One empty scope, remembered once, is passed to every destination's content, where the
        // library passes the scope of its animated transition.
        q.j_2 scope = (q.j_2) composer.remember(new Object[0], () -> new q.j_2() { });
        if (entry != null && entry.getDestination() instanceof navhost.ScreenNavigator.Destination) {
            kotlin.jvm.functions.Function4 content = ((navhost.ScreenNavigator.Destination) entry.getDestination()).content;
            composer.startMovableGroup(-1390796515, entry.getId());
            Function2<Object, Object, Object> body = (c, ch) -> {
                content.invoke(scope, entry, c, 0);
                return Unit.INSTANCE;
            };
            K5.e(entry, holder, body, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
