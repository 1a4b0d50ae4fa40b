// Stand-in for kotlin.collections.EmptyList under the obfuscated name s3.u_2 (canonical empty list
// for every spelling: collections.EmptyList, collections.EmptyListHolder, collections.EmptyCollections).
package s3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * With no readResolve here, deserializing makes a new instance rather than d, unlike the
     * stdlib's EmptyList.
     */
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
