// Stand-in for androidx.collection.MutableScatterMap under the name o.G_2. a = control bytes, eight
// to a long (below 128 = slot in use, 0x80 = empty, 0xFE = deleted, 0xFF = end marker), b = keys,
// c = values; f(k) = slot of k, or ~slot newly taken for k (the caller fills b and c there),
// g(k) = get, j(k) = remove, k(i) = remove the entry in slot i. Linear probing underneath.
package o;

import java.util.Arrays;
import java.util.Objects;

public class G_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int used;

    public G_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 15) >>> 3];
        Arrays.fill(a, 0x8080808080808080L);
        // Only the end marker follows the last slot here; androidx also mirrors the first control
        // bytes after it.
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    private int findIndex(Object key) {
        int capacity = b.length;
        int h = hash(key);
        // Steps one slot at a time from a modulo, while androidx masks and probes in groups of
        // eight.
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int ctl = control(slot);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == (h & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public int f(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return index;
        }
        int capacity = b.length;
        if ((used + 1) * 8L > capacity * 7L) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            init(size + 1 > capacity / 2 ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < keys.length; i++) {
                int shift = (i & 7) << 3;
                if (((metadata[i >> 3] >>> shift) & 0xFF) < 128) {
                    int slot = ~f(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
            capacity = b.length;
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) != EMPTY && control(slot) != DELETED) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        setControl(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    public Object g(Object key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public Object j(Object key) {
        int index = findIndex(key);
        return index >= 0 ? k(index) : null;
    }

    public Object k(int index) {
        Object old = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }
}
