// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the renamed spelling
// compat.NavComposables: composable(builder, route, arguments, content, mask) (the default-arguments
// form) adds a composable destination with its arguments; content(scope, entry, composer, changed).
package compat;

import java.util.Collections;
import java.util.List;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class NavComposables {
    private NavComposables() {
    }

    // Bit 2 of mask leaves the arguments out.
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        if ((mask & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        // No deep links are ever set: the library's composable also takes a deep-link list, which
        // this signature has no place for.
        navhost.ScreenNavigator.Destination destination =
                new navhost.ScreenNavigator.Destination((kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            NamedNavArgument named = (NamedNavArgument) argument;
            destination.addArgument(named.getName(), named.getArgument());
        }
        builder.addDestination(destination);
    }
}
