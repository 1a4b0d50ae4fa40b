// Stand-in for androidx.navigation.NavType: how an argument's text in a route becomes a value and how
// the value goes into the arguments Bundle. BoolType takes "true"/"false"; StringType any text.
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike the real NavType, this stub has no get(bundle, key), so a value put into a Bundle cannot
 * be read back through the type.
 */
public abstract class NavType {
    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public final String getName() {
        return name;
    }

    public final boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public static final NavType BoolType = new NavType("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            // A null value is stored as false here, whereas the real BoolType's put takes a
            // non-null Boolean.
            bundle.putBoolean(key, value != null && (Boolean) value);
        }
    };

    public static final NavType StringType = new NavType("string", true) {
        @Override
        public Object parseValue(String value) {
            return "@null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    @Override
    public String toString() {
        return name;
    }
}
