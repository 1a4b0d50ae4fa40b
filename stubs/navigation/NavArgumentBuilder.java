// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed spelling
// navigation.NavArgumentBuilder: the receiver of navArgument(name) { }. Field argument holds what the
// block sets (argument.type, setDefaultValue, setNullable).
package navigation;

import androidx.navigation.NavArgument;

public final class NavArgumentBuilder {
    public final NavArgument.Builder argument = new NavArgument.Builder();

    public void setDefaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public void setNullable(boolean nullable) {
        argument.nullable = nullable;
    }

    public NavArgument build() {
        return argument.build();
    }
}
