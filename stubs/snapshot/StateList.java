// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList:
// a spelling of e0.q_2.
package snapshot;

public class StateList extends e0.q_2 {
    public StateList() {
    }

    public StateList(java.util.Collection<?> initial) {
        super(initial);
    }
}
