// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the name app.util.c_2: one node
// of the map's doubly linked list (d = key, e = value, f = next, g = previous).
package app.util;

import java.util.Map;
import java.util.Objects;

public final class c_2 implements Map.Entry {
    public final Object d;
    public final Object e;
    public c_2 f;
    public c_2 g;

    public c_2(Object key, Object value) {
        this.d = key;
        this.e = value;
    }

    @Override
    public Object getKey() {
        return d;
    }

    @Override
    public Object getValue() {
        return e;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        // Null values pass here through Objects; the library's Entry calls value.equals and
        // value.hashCode, which throw on null.
        return d.equals(other.d) && Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() ^ Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return d + "=" + e;
    }
}
