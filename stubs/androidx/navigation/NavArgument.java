// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
// Builder holds the same while a navArgument { } block sets them.
package androidx.navigation;

public final class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public static final class Builder {
        public NavType type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        // Without a type, the default's kind decides it (a Boolean default makes it a boolean).
        public NavArgument build() {
            NavType t = type;
            if (t == null) {
                // The library infers more kinds: an Int default gives IntType there, StringType
                // here.
                t = defaultValue instanceof Boolean ? NavType.BoolType : NavType.StringType;
            }
            if (nullable && !t.isNullableAllowed()) {
                throw new IllegalArgumentException(t.getName() + " does not allow nullable values");
            }
            // Here a null default on a non-nullable argument passes; the library throws.
            return new NavArgument(t, nullable, defaultValue, defaultValuePresent);
        }
    }
}
