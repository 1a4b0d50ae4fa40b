// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

/**
 * Key's constructor is public here; DataStore's is internal, reached through factories like
 * stringPreferencesKey.
 */
public abstract class Preferences {
    /** A key: its name; the type parameter is the value's type. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract <T> T get(Key<T> key);

    public abstract <T> boolean contains(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(asMap(), false);
    }

    public final Preferences toPreferences() {
        return new MutablePreferences(asMap(), true);
    }
}
