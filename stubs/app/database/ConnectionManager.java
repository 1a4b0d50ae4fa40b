// Stand-in for androidx.room.RoomConnectionManager under the renamed spelling app.database.ConnectionManager.
package app.database;

/** Holds the database's connection pool (an app.sqlite.ConnectionPool). */
public final class ConnectionManager {
    public final Object connectionPool;

    public ConnectionManager(Q1.v_2 database) {
        this.connectionPool = new app.sqlite.ConnectionPool(database);
    }
}
