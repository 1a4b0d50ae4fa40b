// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name state.UriList (the
// list of picked Uris app.di.ClickHandler hands over): a spelling of e0.q_2, whose snapshot() is the
// current record (e0.q_2.j()) with its items named items.
package state;

public class UriList extends snapshot.StateList {
    public UriList() {
    }

    public UriList(java.util.Collection<?> initial) {
        super(initial);
    }

    /** The list's current record: the items at the time it was read, read-only. */
    public Snapshot snapshot() {
        return new Snapshot(j().c);
    }

    public static final class Snapshot {
        public final java.util.List<Object> items;

        Snapshot(java.util.List<Object> items) {
            this.items = items;
        }
    }
}
