// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, sizeTransform, builder) under the name the
// code gives it, app.ui.AppTopBarKt.AppTopBar (it is not an app bar). The graph is built from the
// builder block (remembered while the start, route and block stay the same) and handed to the
// graph form of NavHost (O2.O5).
package app.ui;

import kotlin.jvm.functions.Function1;

import navigation.NavGraphBuilder;

public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static void AppTopBar(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(410432995);
        N1.B_2 graph = (N1.B_2) composer.remember(new Object[] {route, startDestination, builder}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        // sizeTransform is dropped here, unlike NavHost, which hands it on to the graph form.
        O2.O5.a(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, enterTransition, exitTransition, composer, 0);
        composer.endReplaceGroup();
    }
}
