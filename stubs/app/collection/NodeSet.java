// Stand-in for androidx.collection.MutableScatterSet under the name app.collection.NodeSet (the focus
// invalidation sets). Public elements/metadata keep ScatterSet's layout, which callers scan: one
// metadata byte per slot (below 0x80 = occupied, 0x80 = empty), 8 bytes to a long, capacity 8k + 7
// slots, the byte after the last slot a 0xFF sentinel. Lookups are linear, fine for the few nodes held.
package app.collection;

import java.util.Arrays;

/**
 * Only add, remove, contains, clear and the size checks are offered; the real MutableScatterSet
 * also has forEach, iterator, addAll, removeAll and more.
 */
public final class NodeSet {
    private static final long EMPTY = 0x80L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public NodeSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        for (int i = 0; i < metadata.length * 8; i++) {
            setByte(i, i == capacity ? 0xFFL : EMPTY);
        }
        this.size = 0;
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80L && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = Arrays.copyOf(elements, capacity);
            init(capacity * 2 + 1);
            for (Object o : old) {
                add(o);
            }
        }
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) >= 0x80L) {
                elements[i] = element;
                setByte(i, 0L);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // Removal marks the slot empty (0x80), whereas the real set writes its deleted marker 0xFE
        // there instead.
        setByte(i, EMPTY);
        size--;
        return true;
    }

    public void clear() {
        init(capacity);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
