// Stand-in for kotlinx.collections.immutable.PersistentList (the list a Compose SnapshotStateList
// holds in its state record) under the obfuscated name Y.c_2: a read-only list.
package Y;

import java.util.List;

public interface c_2<E> extends List<E> {
}
