// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name e0.q_2: an
// observable list; reading it during composition is noted and changing it schedules a recomposition.
// snapshot.StateList extends it (and is the one created by snapshot.StateList's constructor).
package e0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One plain ArrayList with no snapshot records, so a change is seen at once by every reader,
     * unlike the real SnapshotStateList, whose changes made inside a mutable snapshot stay hidden
     * from others until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public q_2() {
    }

    public q_2(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        runtime.ComposerImpl.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        runtime.ComposerImpl.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A copy of the items now (the list's current record). */
    public java.util.List<Object> toList() {
        return new ArrayList<>(items);
    }

    /** The list's state record: c = the items at the time it was read, as a read-only list. */
    public static final class Record {
        public final Y.c_2 c;

        Record(Y.c_2 items) {
            this.c = items;
        }
    }

    /** A read-only copy of the items (PersistentList under this stand-in). */
    static final class Items extends AbstractList<Object> implements Y.c_2<Object>, RandomAccess {
        private final Object[] values;

        Items(java.util.List<Object> from) {
            this.values = from.toArray();
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    /** getReadable: the current record. */
    public Record j() {
        runtime.ComposerImpl.stateRead(this);
        return new Record(new Items(items));
    }

    private void changed() {
        modCount++;
        runtime.ComposerImpl.stateWritten(this);
    }
}
