// Stand-in for androidx.collection.MutableScatterSet under the name o.H_2: a(e) = add,
// l(e) = remove, g() = isEmpty. A plain LinkedHashSet underneath.
package o;

import java.util.LinkedHashSet;

/**
 * Iterates in insertion order; androidx's follows table slots.
 */
public class H_2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean l(Object element) {
        return remove(element);
    }

    public boolean g() {
        return isEmpty();
    }
}
