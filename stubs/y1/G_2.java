// Stand-in for androidx.datastore.core.State under its obfuscated name y1.G_2 (alias of y1.VersionedState).
package y1;

public abstract class G_2 extends VersionedState {
    protected G_2(int version) {
        super(version);
    }
}
