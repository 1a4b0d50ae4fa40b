// Stand-in for androidx.room.InvalidationTracker.Observer under its obfuscated name Q1.n_2.
package Q1;

import java.util.Set;

/** Told which of its tables were written after each write that touched any of them. */
public abstract class n_2 {
    public final String[] tables;

    public n_2(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
