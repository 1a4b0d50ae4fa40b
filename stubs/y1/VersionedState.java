// Stand-in for androidx.datastore.core.State under the renamed spelling y1.VersionedState (top of the state classes; y1.G_2 is an alias).
package y1;

/** What a DataStore holds: not read yet, data, a read failure or closed; version counts changes. */
public abstract class VersionedState {
    public final int version;

    protected VersionedState(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
