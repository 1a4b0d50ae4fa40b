/*
 * Keeps key-value entries in a doubly linked list of c_2 nodes, where d holds the key, e the
 * value, f the next node and g the previous one, with head, tail and a size count. Lookups walk
 * from head using equals, so they take linear time. Every iterator handed out is registered in a
 * WeakHashMap, so remove can tell live iterators about a departing node, while iterators no longer
 * referenced drop out.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import app.util.b_2;
import app.util.c_2;
import app.util.e_2;

public class IterableLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {

    public c_2 head;
    public c_2 tail;
    public final WeakHashMap<e_2, Boolean> iterators;
    public int size;

    public IterableLinkedMap() {
        iterators = new WeakHashMap<>();
        size = 0;
    }

    /**
     * Returns a {@link Map.Entry} with a given key.
     *
     * @return an {@link Map.Entry} with a given key, or null if no entry with a given key exists.
     */
    public c_2 findEntry(K k) {
        c_2 candidate = head;
        while (candidate != null) {
            // The stored key must be non-null. A null argument simply never matches.
            if (candidate.d.equals(k)) {
                return candidate;
            }
            candidate = candidate.f;
        }
        return null;
    }

    /**
     * Removes a key.
     *
     * @return the removed value, or {@code null} if there is no mapping for that key.
     */
    public V remove(K key) {
        c_2 toRemove = findEntry(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        // Live iterators are told about the node through a() before its links are cleared, while
        // its f and g still point to its neighbours.
        if (!iterators.isEmpty()) {
            for (e_2 iter : iterators.keySet()) {
                iter.a(toRemove);
            }
        }
        // Example: removing B from A<->B<->C sets A.f to C and C.g to A. Removing the only node
        // sets both head and tail to null.
        if (toRemove.g != null) {
            toRemove.g.f = toRemove.f;
        } else {
            head = toRemove.f;
        }

        if (toRemove.f != null) {
            toRemove.f.g = toRemove.g;
        } else {
            tail = toRemove.g;
        }
        toRemove.f = null;
        toRemove.g = null;
        return (V) toRemove.e;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IterableLinkedMap)) {
            return false;
        }
        IterableLinkedMap map = (IterableLinkedMap) o;
        // With equal sizes, entries are compared pairwise in list order, so the same mappings
        // inserted in a different order are unequal.
        if (size != map.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator<Map.Entry<K, V>> iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes ignores order, so maps that are equal under equals always hash
        // alike.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }


    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The iterator walks from head to tail. It is registered with false so that remove() can
        // reach it for as long as it is referenced.
        b_2 iterator = new b_2(head, tail, 0);
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Building the string also registers an iterator, like any other traversal of this map.
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
