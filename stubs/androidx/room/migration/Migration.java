// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package androidx.room.migration;

/**
 * Only the connection overload of migrate exists here; the real Migration also has a migrate
 * taking SupportSQLiteDatabase.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Runs inside the opening transaction, on the database's connection. */
    public abstract void migrate(androidx.sqlite.SQLiteConnection connection);
}
