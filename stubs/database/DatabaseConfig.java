// Stand-in for androidx.room.DatabaseConfiguration under the renamed spelling database.DatabaseConfig.
package database;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

/** What the builder collected: context, file name (null = in memory), migrations, fallback flag. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final List<Migration> migrations;
    public final boolean allowDestructiveMigration;

    public DatabaseConfig(Context context, String name, List<Migration> migrations, boolean allowDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
        this.allowDestructiveMigration = allowDestructiveMigration;
    }

    /**
     * The chain of migrations from start to end, each step taking the farthest reachable
     * version; null when there is no chain.
     */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion != current) {
                    continue;
                }
                boolean fits = upgrade ? m.endVersion > current && m.endVersion <= end : m.endVersion < current && m.endVersion >= end;
                // On two migrations with the same start and end the first listed wins here,
                // whereas Room's container keeps the one added last.
                if (fits && (best == null || (upgrade ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
