/*
 * Exposes the first length entries of an array, stored as given rather than copied, as a read-only
 * list.
 */
package app.ui;

import O2.P5;
import O2.c_2;
import java.util.Objects;

public final class ImmutableArrayList extends c_2 {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] array) {
        this.elements = array;
        this.length = length;
    }

    @Override
    public final int a(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int g() {
        return this.length;
    }

    @Override
    public final Object[] i() {
        // Returns the backing array itself, which may be longer than length.
        return this.elements;
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index must be below length, and a stored null makes get throw.
        P5.b(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }
}
