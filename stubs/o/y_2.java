// Stand-in for androidx.collection.MutableLongObjectMap under the name o.y_2. Public arrays keep the
// map's layout, which callers scan: a = metadata (one byte per slot, below 0x80 = occupied, 0x80 =
// empty, 8 bytes to a long, 0xFF sentinel after the last slot), b = keys, c = values. a() = clear.
package o;

public class y_2 {
    private static final long EMPTY = 0x80L;
    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;

    public y_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.b = new long[capacity];
        this.c = new Object[capacity];
        this.a = new long[(capacity + 1) / 8 + 1];
        for (int i = 0; i < a.length * 8; i++) {
            setByte(i, i == capacity ? 0xFFL : EMPTY);
        }
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** clear. */
    public void a() {
        // Starts over at seven slots, while androidx's clear keeps the capacity and empties in
        // place.
        init(7);
    }
}
