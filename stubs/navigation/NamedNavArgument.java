// Stand-in for androidx.navigation.NamedNavArgument under the renamed spelling
// navigation.NamedNavArgument: an argument and its name.
package navigation;

import androidx.navigation.NavArgument;

public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
