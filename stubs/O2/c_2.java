// Stand-in for the shaded Guava ImmutableList (bundled with ML Kit) under the obfuscated name O2.c_2:
// an unmodifiable random-access list. Subclasses give get/size and may expose their backing array:
// a(dst) = copyIntoArray (writes the elements to dst from index 0, returns the count),
// i() = internalArray, h() = internalArrayStart, g() = internalArrayEnd.
package O2;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class c_2 extends AbstractList<Object> implements RandomAccess {
    protected c_2() {
    }

    public int a(Object[] target) {
        int n = 0;
        for (Object element : this) {
            target[n++] = element;
        }
        return n;
    }

    /** The backing array, or null when there is none. */
    public Object[] i() {
        return null;
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    public int g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        Object[] out = new Object[size()];
        a(out);
        return out;
    }
}
