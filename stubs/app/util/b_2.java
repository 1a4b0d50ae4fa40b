// Stand-in for androidx.arch.core.internal.SafeIterableMap.AscendingIterator under the name app.util.b_2:
// walks the entries from start to expectedEnd (kind 0 = ascending) and stays valid when an entry is
// removed during the walk (a(entry)).
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator, e_2 {
    public c_2 expectedEnd;
    public c_2 next;
    public final int kind;

    public b_2(c_2 start, c_2 expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        c_2 result = next;
        next = nextNode();
        return result;
    }

    private c_2 nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        // kind is never read, so every walk follows f; the library's descending iterator would
        // follow g instead.
        return next.f;
    }

    @Override
    public void a(c_2 entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = expectedEnd.g;
        }
        if (next == entry) {
            next = nextNode();
        }
    }
}
