/*
 * Presents the alternating key/value array of a g_2 as a list of map entries, without copying it.
 */
package app.ui;

import O2.P5;
import O2.c_2;
import O2.g_2;
import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntries extends c_2 {
    public final g_2 storage;

    public ImmutableMapEntries(g_2 storage) {
        this.storage = storage;
    }

    @Override
    public final Object get(int i) {
        g_2 map = this.storage;
        P5.b(i, map.h);
        Object[] keysAndValues = map.g;
        // Entry i reads slots 2i and 2i+1; for example, i = 3 uses positions 6 and 7. Each call
        // builds a new entry and rejects null keys and values.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.storage.h;
    }
}
