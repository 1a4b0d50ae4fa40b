// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: the one connection implementation, over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps an open android SQLiteDatabase. It is every connection spelling at once (Y1.a_2,
 * Y1.SqliteConnection, sqlite.SqliteConnection, androidx.sqlite.SQLiteConnection) and also the
 * pooled connection Room hands to its blocks.
 */
public final class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection,
        androidx.room.PooledConnection, androidx.room.coroutines.RawConnectionAccessor {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            // A closed connection gives IllegalStateException here; the real driver throws
            // androidx.sqlite's SQLiteException with the misuse code instead.
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public androidx.sqlite.SQLiteConnection getRawConnection() {
        return this;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        if (db.isOpen()) {
            db.close();
        }
    }
}
