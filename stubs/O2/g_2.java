// Stand-in for the shaded Guava RegularImmutableMap (bundled with ML Kit) under the obfuscated name
// O2.g_2: an unmodifiable map over an array of keys and values interleaved (field g), holding h
// entries (entry i has its key at g[2i] and its value at g[2i + 1]).
package O2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class g_2 extends AbstractMap<Object, Object> {
    public final transient Object[] g;
    public final transient int h;

    public g_2(Object[] alternatingKeysAndValues, int size) {
        this.g = alternatingKeysAndValues;
        this.h = size;
    }

    @Override
    public int size() {
        return h;
    }

    @Override
    public Object get(Object key) {
        // Each lookup scans the h pairs in order, so it takes time in proportion to the size;
        // Guava's map finds keys through a hash table kept beside this array.
        for (int i = 0; i < h; i++) {
            if (Objects.equals(g[2 * i], key)) {
                return g[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        for (int i = 0; i < h; i++) {
            if (Objects.equals(g[2 * i], key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return h;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < h;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (next >= h) {
                            throw new NoSuchElementException();
                        }
                        int i = next++;
                        return new AbstractMap.SimpleImmutableEntry<>(g[2 * i], g[2 * i + 1]);
                    }
                };
            }
        };
    }
}
