// Stand-in for androidx.room.coroutines.ConnectionPool under the renamed spelling app.sqlite.ConnectionPool.
package app.sqlite;

/** The database's connections; close() closes them, after which the database can't be used. */
public final class ConnectionPool implements AutoCloseable {
    public final Q1.v_2 database;

    public ConnectionPool(Q1.v_2 database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.closeConnection();
    }
}
