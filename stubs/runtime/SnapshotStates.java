// Stand-in for Compose runtime top-level functions under the name runtime.SnapshotStates: an alias of U.b_2 (see there).
package runtime;

public class SnapshotStates extends U.b_2 {
    protected SnapshotStates() {
    }
}
