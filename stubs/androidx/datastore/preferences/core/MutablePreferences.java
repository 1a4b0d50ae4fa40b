// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the Preferences an edit{} block changes.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * toString prints the plain map, unlike DataStore, which lists each key name and value on its own
 * line inside braces.
 */
public final class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> values = new LinkedHashMap<>();
    private final boolean frozen;

    public MutablePreferences() {
        this(Collections.emptyMap(), false);
    }

    MutablePreferences(Map<Key<?>, Object> values, boolean frozen) {
        this.values.putAll(values);
        this.frozen = frozen;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return values.containsKey(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** Sets the value; null removes the key. Sets are stored as unmodifiable copies. */
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        return old;
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    public void putAll(Preferences other) {
        checkNotFrozen();
        values.putAll(other.asMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && values.equals(((MutablePreferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
