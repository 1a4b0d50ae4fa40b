// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name W.e_2): a growable array.
package W;

import java.util.Arrays;
import java.util.List;

public class e_2 {
    /** The backing array. */
    public Object[] a;
    /** The size. */
    public int f;

    public e_2(Object[] content) {
        this.a = content;
    }

    private void ensure(int size) {
        if (a.length < size) {
            a = Arrays.copyOf(a, Math.max(size, a.length * 2 + 1));
        }
    }

    /** add. */
    public void c(Object element) {
        ensure(f + 1);
        a[f++] = element;
    }

    /** addAll(index, list). */
    public void e(int index, List list) {
        int n = list.size();
        ensure(f + n);
        System.arraycopy(a, index, a, index + n, f - index);
        for (int i = 0; i < n; i++) {
            a[index + i] = list.get(i);
        }
        f += n;
    }

    /** removeAt. */
    public Object l(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return old;
    }
}
