// Stand-in for androidx.collection.MutableObjectList under the name o.C_2: f(e) = indexOf (-1 when
// absent), a(e) = add. A plain ArrayList underneath.
package o;

import java.util.ArrayList;

public class C_2 extends ArrayList<Object> {
    public int f(Object element) {
        return indexOf(element);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
