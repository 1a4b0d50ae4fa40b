// Stand-in for androidx.room.RoomOpenDelegate under the renamed spelling D1.OpenDelegate.
package D1;

import A2.ValidationResult;
import Y1.SqliteConnection;

/**
 * The schema side of a Room database, written by the app (DatabaseSchemaDelegate). Room's
 * database (Q1.v_2) calls it when the file is created, migrated and opened.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
