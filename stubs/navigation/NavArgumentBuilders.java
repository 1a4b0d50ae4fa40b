// Stand-in for androidx.navigation.NamedNavArgumentKt under the renamed spelling
// navigation.NavArgumentBuilders: navArgument(name) { builder } = a NamedNavArgument.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavArgumentBuilders {
    private NavArgumentBuilders() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
