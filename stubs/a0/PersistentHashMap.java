// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the links of a0.b_2): a map that is
// never changed in place; a(key, value) = put, giving a new map; without(key) = remove, likewise.
package a0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap());

    /**
     * Entries iterate in insertion order here, whereas kotlinx's hash trie gives no such order.
     */
    private final Map entries;

    private PersistentHashMap(Map entries) {
        this.entries = entries;
    }

    public PersistentHashMap a(Object key, Object value) {
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    public PersistentHashMap without(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
